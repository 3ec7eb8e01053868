/*
 * Copies the "isCanexit" boolean intent extra into the activity's field when ARouter injection
 * runs, keeping the field's current value when the extra is absent, after first fetching the
 * SerializationService from ARouter.
 */
package com.zalbero.tjxq.ui.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CompanySelectActivityWj2$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompanySelectActivityWj2 substitute = (CompanySelectActivityWj2)target;
    substitute.isCanexit = substitute.getIntent().getBooleanExtra("isCanexit", substitute.isCanexit);
  }
}
