/*
 * When ARouter injects a ProISentFragment, copies the "status" and "is_push" strings from its
 * argument bundle into its fields. The bundle must already be set, because getArguments() is used
 * directly.
 */
package com.zalbero.pro.ui.wj;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProISentFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProISentFragment substitute = (ProISentFragment)target;
    substitute.status = substitute.getArguments().getString("status");
    substitute.is_push = substitute.getArguments().getString("is_push");
  }
}
