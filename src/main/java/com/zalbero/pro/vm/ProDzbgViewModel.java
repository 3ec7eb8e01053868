package com.zalbero.pro.vm;

import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.repository.CommonRepository;

import javax.inject.Inject;

/**
 * View model of the safety-training screen (ProSafeStudyActivity); its tabs load their own data.
 */
public class ProDzbgViewModel extends HivsBaseViewModel {
    @Inject
    CommonRepository commonRepository;

    @Inject
    public ProDzbgViewModel() {
    }

    @Override
    public void initCommand() {
    }
}
