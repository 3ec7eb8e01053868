/*
 * Fills ProIbuyFragment's status and is_push fields from the fragment's argument Bundle when
 * ARouter's inject runs; the arguments must already be set, since getArguments() is dereferenced
 * directly and a missing Bundle throws.
 */
package com.zalbero.pro.ui.wj;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProIbuyFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ProIbuyFragment substitute = (ProIbuyFragment)target;
        substitute.status = substitute.getArguments().getString("status");
        substitute.is_push = substitute.getArguments().getString("is_push");
    }
}
