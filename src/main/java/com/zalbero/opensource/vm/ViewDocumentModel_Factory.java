/*
 * Supplies ViewDocumentModel to the dependency graph. Each get() constructs a new instance and
 * then runs the members injector, which assigns commonRepository and openService before the caller
 * receives it. create only wraps the injector in a factory.
 */
package com.zalbero.opensource.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ViewDocumentModel_Factory implements Factory<ViewDocumentModel> {
  private final MembersInjector<ViewDocumentModel> viewDocumentModelMembersInjector;

  public ViewDocumentModel_Factory(MembersInjector<ViewDocumentModel> viewDocumentModelMembersInjector) {
    this.viewDocumentModelMembersInjector = viewDocumentModelMembersInjector;
  }

  @Override
  public ViewDocumentModel get() {
    return MembersInjectors.injectMembers(viewDocumentModelMembersInjector, new ViewDocumentModel());
  }

  public static Factory<ViewDocumentModel> create(MembersInjector<ViewDocumentModel> viewDocumentModelMembersInjector) {
    return new ViewDocumentModel_Factory(viewDocumentModelMembersInjector);
  }
}
