/*
 * Reads the "mark" string extra from an AccountMarkActivity's launching intent into its mark field
 * when ARouter injects that activity, after looking up the serialization service.
 */
package com.zalbero.account.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AccountMarkActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AccountMarkActivity substitute = (AccountMarkActivity)target;
    // Yields null when the caller passed no "mark" extra.
    substitute.mark = substitute.getIntent().getStringExtra("mark");
  }
}
