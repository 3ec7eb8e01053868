package com.zalbero.circle.vm;

import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.repository.CommonRepository;

import javax.inject.Inject;

/** View model of the image grid page; it holds the injected services and sends nothing on its own. */
public class CircleGridImageViewModel extends HivsBaseViewModel {
    @Inject
    CommonRepository commonRepository;

    @Inject
    public CircleGridImageViewModel() {
    }

    @Override
    public void initCommand() {
    }
}
