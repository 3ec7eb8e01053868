/*
 * Holds the three commands that a view model's refresh layout and EmptyLayout bind to: refresh,
 * load more and retry. The view model passes its actions in through the three setters.
 */
package com.talvedor.core.binding.command;

import com.talvedor.core.widget.emptylayout.EmptyCommand;
import com.talvedor.core.widget.refresh.binding.command.ReplyCommand;

/**
 * A view model's list actions, bound to its refresh layout and EmptyLayout.
 */
public class BaseCommand {
    /**
     * The fields are final, so a layout bound to them keeps the same command objects and only the
     * action inside each one changes.
     */
    public final ReplyCommand onrefreshCommand = new ReplyCommand();
    public final ReplyCommand onloadmoreCommand = new ReplyCommand();
    public final EmptyCommand retrycommand = new EmptyCommand();

    public void OnRefresh(Runnable action) {
        onrefreshCommand.set(action);
    }

    public void OnLoadMore(Runnable action) {
        onloadmoreCommand.set(action);
    }

    public void OnRetryLoad(Runnable action) {
        retrycommand.set(action);
    }
}
