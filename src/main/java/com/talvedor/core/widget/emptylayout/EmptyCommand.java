package com.talvedor.core.widget.emptylayout;

import com.talvedor.core.widget.refresh.binding.command.ReplyCommand;

/**
 * The retry action a view model binds to an EmptyLayout (a ReplyCommand under this name).
 */
public class EmptyCommand extends ReplyCommand {
}
