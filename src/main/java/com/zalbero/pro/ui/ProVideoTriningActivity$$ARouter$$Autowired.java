/*
 * Copies the videoUrl and thumbUrl string extras of the launching intent into a
 * ProVideoTriningActivity when inject is called.
 */
package com.zalbero.pro.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProVideoTriningActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any other target type makes this cast throw ClassCastException.
    ProVideoTriningActivity substitute = (ProVideoTriningActivity)target;
    // getStringExtra returns null for an absent key, so a missing extra leaves the field null
    // instead of failing.
    substitute.videoUrl = substitute.getIntent().getStringExtra("videoUrl");
    substitute.thumbUrl = substitute.getIntent().getStringExtra("thumbUrl");
  }
}
