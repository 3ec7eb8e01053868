package com.talvedor.core.widget.emptylayout;

/**
 * The retry action a view model binds to an EmptyLayout.
 */
public class EmptyCommand {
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
