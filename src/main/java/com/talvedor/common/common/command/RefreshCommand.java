package com.talvedor.common.common.command;

import com.talvedor.common.common.widget.empty.EmptyCommand;

/**
 * The refresh, load-more and retry actions of a list view model.
 */
public class RefreshCommand {
    public EmptyCommand refreshcommand;
    public EmptyCommand loadmorecommand;
    public EmptyCommand retrycommand;

    public void OnRefresh(EmptyCommand command) {
        refreshcommand = command;
    }

    public void OnLoadMore(EmptyCommand command) {
        loadmorecommand = command;
    }

    public void OnRetryLoad(EmptyCommand command) {
        retrycommand = command;
    }
}
