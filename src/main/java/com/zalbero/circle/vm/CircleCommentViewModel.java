package com.zalbero.circle.vm;

import com.zalbero.circle.api.CircleService;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.repository.CommonRepository;

import javax.inject.Inject;

/** View model of the comment list screens; it holds the injected services and sends nothing on its own. */
public class CircleCommentViewModel extends HivsBaseViewModel {
    @Inject
    CommonRepository commonRepository;
    @Inject
    CircleService circleService;

    @Inject
    public CircleCommentViewModel() {
    }

    @Override
    public void initCommand() {
    }
}
