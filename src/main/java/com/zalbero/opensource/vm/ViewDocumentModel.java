/*
 * Its CommonRepository and OpenService arrive by field injection after the constructor runs, so
 * both are still null inside the constructor; initCommand does nothing.
 */
package com.zalbero.opensource.vm;

import com.aliyun.vodplayerview.di.OpenService;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.repository.CommonRepository;

import javax.inject.Inject;

/**
 * View model of the document viewer.
 */
public class ViewDocumentModel extends HivsBaseViewModel {
    @Inject
    CommonRepository commonRepository;
    @Inject
    OpenService openService;

    @Inject
    public ViewDocumentModel() {
    }

    @Override
    public void initCommand() {
    }
}
