package com.talvedor.core.widget.refresh.binding.command;

/**
 * An action a view model binds to a refresh layout's refresh or load-more gesture.
 */
public class ReplyCommand {
    private Runnable action;

    public void set(Runnable action) {
        this.action = action;
    }

    public void execute() {
        if (action != null) {
            action.run();
        }
    }
}
