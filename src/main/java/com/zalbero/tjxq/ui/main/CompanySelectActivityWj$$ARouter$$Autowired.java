/*
 * Copies the boolean isCanexit extra from the target activity's launch intent into its field,
 * keeping the field's current value when the extra is absent.
 */
package com.zalbero.tjxq.ui.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CompanySelectActivityWj$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompanySelectActivityWj substitute = (CompanySelectActivityWj)target;
    // The target must be a CompanySelectActivityWj, or the cast throws.
    substitute.isCanexit = substitute.getIntent().getBooleanExtra("isCanexit", substitute.isCanexit);
  }
}
