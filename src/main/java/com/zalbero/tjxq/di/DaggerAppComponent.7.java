package com.zalbero.tjxq.di;

import android.app.Activity;
import com.zalbero.account.di.UIModule_ContributAccounAddAddressActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounAddressListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounCommentListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMessageDetailActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMoneyDetailListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounNoSeeActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounParseListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounPrivacySettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSelectCountryNumActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSystemMessageActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAddConstActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAttenListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountMarkActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountPointStoreActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountSafeCollectionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountWjBuyActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountWjSenttActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyBoxActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyTXActivityInjector;
import com.zalbero.account.di.UIModule_ContributFindPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributPointRecordListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCoverActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditClassActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditGroupActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditMemberGroupActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFriendShareActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGroupPerssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleLeagueListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleModifyActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersionSettingActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonPerssionActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePublishActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplayQuestionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplyListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSearchActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareGroupSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTypeListActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleperssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonH5ActivityInjector;
import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Component that ties each activity type to a provider of that activity's own subcomponent
 * builder. Every provider is held twice: once under its exact builder type, and once widened to
 * AndroidInjector.Factory<? extends Activity>, the element type dagger.android uses for activity
 * injector factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per activity type, typed with that activity's own subcomponent builder, so code
   * that needs the concrete builder gets it without a cast. Each field is set in initialize2
   * together with its widened numbered twin.
   */
  private Provider<UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.Builder>
      accounAddAddressActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.Builder>
      accounAddressListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder>
      accounCommentListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder>
      accounMessageDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.Builder>
      accounMoneyDetailListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.Builder>
      accounNoSeeActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder>
      accounParseListActivitySubcomponentBuilderProvider;

  /**
   * The injector class is named for PointRecordList without the Accoun part, while the
   * subcomponent nested in it and this field keep the Accoun form. Search for both names when
   * tracing this screen's wiring.
   */
  private Provider<UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder>
      accounPointRecordListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.Builder>
      accounPrivacySettingActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder>
      accounSelectCountryNumActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder>
      accounSystemMessageActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent.Builder>
      accountAddConstActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.Builder>
      accountAttenListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountMarkActivityInjector.AccountMarkActivitySubcomponent.Builder>
      accountMarkActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder>
      accountPointStoreActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountSafeCollectionListActivityInjector.AccountSafeCollectionListActivitySubcomponent.Builder>
      accountSafeCollectionListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountWjBuyActivityInjector.AccountWjBuyActivitySubcomponent.Builder>
      accountWjBuyActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountWjSenttActivityInjector.AccountWjSenttActivitySubcomponent.Builder>
      accountWjSenttActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent.Builder>
      accoutMoneyBoxActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.Builder>
      accoutMoneyTXActivitySubcomponentBuilderProvider;

  /**
   * Each numbered field is paired with the builder provider assigned just before it in
   * initialize2, following the order of the pairs there rather than the order of declaration. For
   * example, 45 holds the AddConst builder provider, 46 SystemMessage, 47 CommentList, 48
   * ParseList, 49 MessageDetail, 50 SelectCountryNum, 51 FindPwd, 52 PointRecordList and 53
   * SafeCollectionList. A number must never be assigned for two builders, or the later assignment
   * silently overwrites the earlier one.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider45;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider46;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider47;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider48;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider49;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider50;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider51;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider52;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider53;

  /**
   * Only wires providers. It builds no subcomponent and touches no activity, so its cost is one
   * small anonymous object and two field writes per activity type. Each field here is written
   * exactly once per call. A second call would replace every provider with a new object that
   * behaves the same way.
   */
  private void initialize2(final Builder builder) {
    // Every step in this method is a pair. First the typed builder provider is assigned, then the
    // same object is stored again under a numbered bindAndroidInjectorFactoryProvider field. The
    // pair must stay in this order because the cast reads the field just written. Moving the cast
    // above the assignment would store null in the numbered field, and the failure would appear
    // only when that activity is injected.
    this.accountAddConstActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent.Builder>() {
          // A dagger.internal.Factory is itself a Provider, so it fits the field's Provider type
          // without a cast. Only the widening step after it needs one.
          @Override
          public UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent.Builder get() {
            // get() builds a new builder on every call and never caches it, so two injections of
            // the same activity type never share a builder or the subcomponent it produces.
            // Running this method creates no builder at all; builders come into being only when
            // get() is called.
            return new AccountAddConstActivitySubcomponentBuilder();
          }
        };
    // The double cast through the raw Provider type is what lets a provider of one concrete
    // builder type be stored as a provider of AndroidInjector.Factory for any activity. Java
    // generics are invariant, so a Provider of the builder is not assignable to
    // Provider<AndroidInjector.Factory<? extends Activity>> directly, even when the builder itself
    // is such a factory. The cast is unchecked and copies nothing, so this field and the builder
    // provider assigned just above are the same object. Nothing checks here that the builder
    // really is a factory. A mismatch would show up only as a ClassCastException at the point
    // where the result of get() is used as a factory.
    this.bindAndroidInjectorFactoryProvider45 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountAddConstActivitySubcomponentBuilderProvider;
    this.accounSystemMessageActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder get() {
            return new AccounSystemMessageActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider46 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounSystemMessageActivitySubcomponentBuilderProvider;
    this.accounCommentListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder get() {
            return new AccounCommentListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider47 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounCommentListActivitySubcomponentBuilderProvider;
    this.accounParseListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder get() {
            return new AccounParseListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider48 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounParseListActivitySubcomponentBuilderProvider;
    this.accounMessageDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder get() {
            return new AccounMessageDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider49 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounMessageDetailActivitySubcomponentBuilderProvider;
    this.accounSelectCountryNumActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder get() {
            return new AccounSelectCountryNumActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider50 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounSelectCountryNumActivitySubcomponentBuilderProvider;
    this.findPwdActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder get() {
            return new FindPwdActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider51 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) findPwdActivitySubcomponentBuilderProvider;
    // The builder created here is the Accoun-prefixed subcomponent builder nested in the
    // PointRecordList injector, matching the field declared with that same pairing. It is stored
    // under number 52.
    this.accounPointRecordListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder get() {
            return new AccounPointRecordListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider52 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounPointRecordListActivitySubcomponentBuilderProvider;
    this.accountSafeCollectionListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccountSafeCollectionListActivityInjector.AccountSafeCollectionListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountSafeCollectionListActivityInjector.AccountSafeCollectionListActivitySubcomponent.Builder get() {
            return new AccountSafeCollectionListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider53 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountSafeCollectionListActivitySubcomponentBuilderProvider;
    this.accountPointStoreActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder get() {
            return new AccountPointStoreActivitySubcomponentBuilder();
          }
        };
    // The numbering continues past 53 with the same one-to-one pairing: 54 PointStore, 55
    // AddressList, 56 AddAddress, 57 WjSentt, 58 AttenList, 59 MoneyBox, 60 WjBuy, 61
    // MoneyDetailList, 62 MoneyTX, 63 PrivacySetting, 64 NoSee and 65 Mark.
    this.bindAndroidInjectorFactoryProvider54 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountPointStoreActivitySubcomponentBuilderProvider;
    this.accounAddressListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.Builder get() {
            return new AccounAddressListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider55 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounAddressListActivitySubcomponentBuilderProvider;
    this.accounAddAddressActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.Builder get() {
            return new AccounAddAddressActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider56 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounAddAddressActivitySubcomponentBuilderProvider;
    this.accountWjSenttActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccountWjSenttActivityInjector.AccountWjSenttActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountWjSenttActivityInjector.AccountWjSenttActivitySubcomponent.Builder get() {
            return new AccountWjSenttActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider57 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountWjSenttActivitySubcomponentBuilderProvider;
    this.accountAttenListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.Builder get() {
            return new AccountAttenListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider58 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountAttenListActivitySubcomponentBuilderProvider;
    this.accoutMoneyBoxActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent.Builder get() {
            return new AccoutMoneyBoxActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider59 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accoutMoneyBoxActivitySubcomponentBuilderProvider;
    this.accountWjBuyActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccountWjBuyActivityInjector.AccountWjBuyActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountWjBuyActivityInjector.AccountWjBuyActivitySubcomponent.Builder get() {
            return new AccountWjBuyActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider60 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountWjBuyActivitySubcomponentBuilderProvider;
    this.accounMoneyDetailListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.Builder get() {
            return new AccounMoneyDetailListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider61 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounMoneyDetailListActivitySubcomponentBuilderProvider;
    this.accoutMoneyTXActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.Builder get() {
            return new AccoutMoneyTXActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider62 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accoutMoneyTXActivitySubcomponentBuilderProvider;
    this.accounPrivacySettingActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.Builder get() {
            return new AccounPrivacySettingActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider63 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounPrivacySettingActivitySubcomponentBuilderProvider;
    this.accounNoSeeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.Builder get() {
            return new AccounNoSeeActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider64 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounNoSeeActivitySubcomponentBuilderProvider;
    this.accountMarkActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributAccountMarkActivityInjector.AccountMarkActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountMarkActivityInjector.AccountMarkActivitySubcomponent.Builder get() {
            return new AccountMarkActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider65 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountMarkActivitySubcomponentBuilderProvider;
    // The circle activities start here. They follow the same pattern and the same assign-then-cast
    // order as the account entries above, running from LeagueList at 66 to CommentList at 94.
    this.circleLeagueListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleLeagueListActivityInjector.CircleLeagueListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleLeagueListActivityInjector.CircleLeagueListActivitySubcomponent.Builder get() {
            return new CircleLeagueListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider66 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleLeagueListActivitySubcomponentBuilderProvider;
    this.circleDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.Builder get() {
            return new CircleDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider67 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleDetailActivitySubcomponentBuilderProvider;
    this.circlePublishActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder get() {
            // Some builder classes carry a UIM_CC prefix and others do not. The prefix is only
            // part of the class name, and this step works exactly like its neighbours. Because
            // get() declares the nested Builder type as its return type, naming the wrong builder
            // class here is caught when compiling rather than at injection time.
            return new UIM_CCPAI_CirclePublishActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider68 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circlePublishActivitySubcomponentBuilderProvider;
    this.circleCreateActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder get() {
            return new UIM_CCCAI_CircleCreateActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider69 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleCreateActivitySubcomponentBuilderProvider;
    this.circleEditClassActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.Builder get() {
            return new CircleEditClassActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider70 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleEditClassActivitySubcomponentBuilderProvider;
    this.circleListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder get() {
            return new CircleListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider71 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleListActivitySubcomponentBuilderProvider;
    this.circlePersonListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder get() {
            return new UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider72 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circlePersonListActivitySubcomponentBuilderProvider;
    // The injector's name and the subcomponent nested in it differ: this field follows the
    // CircleMemberGroupList subcomponent, not the EditGroup name of the injector. A search for
    // only one of the two names finds only half of this wiring.
    this.circleMemberGroupListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder get() {
            return new CircleMemberGroupListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider73 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleMemberGroupListActivitySubcomponentBuilderProvider;
    // The injector name ends in Activityy and must be written exactly that way, because the nested
    // Builder type is reached through it. The same holds for the EditGroup and PersonPerssion
    // injectors.
    this.circleTypeListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder get() {
            return new CircleTypeListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider74 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleTypeListActivitySubcomponentBuilderProvider;
    this.circleInfoActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder get() {
            return new UIM_CCIAI_CircleInfoActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider75 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleInfoActivitySubcomponentBuilderProvider;
    this.circleSearchActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder get() {
            return new CircleSearchActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider76 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleSearchActivitySubcomponentBuilderProvider;
    this.circleCoverActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder get() {
            return new UIM_CCCAI_CircleCoverActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider77 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleCoverActivitySubcomponentBuilderProvider;
    this.circlePersonDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder get() {
            return new UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider78 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circlePersonDetailActivitySubcomponentBuilderProvider;
    this.circleCreateListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder get() {
            return new CircleCreateListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider79 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleCreateListActivitySubcomponentBuilderProvider;
    this.circleperssionActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder get() {
            return new CircleperssionActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider80 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleperssionActivitySubcomponentBuilderProvider;
    this.circleFriendShareActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder get() {
            return new CircleFriendShareActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider81 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleFriendShareActivitySubcomponentBuilderProvider;
    this.circleGroupPerssionActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder get() {
            return new UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider82 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleGroupPerssionActivitySubcomponentBuilderProvider;
    this.circlePersionSettingActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder get() {
            return new UIM_CCPSAI_CirclePersionSettingActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider83 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circlePersionSettingActivitySubcomponentBuilderProvider;
    this.circleModifyActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder get() {
            return new UIM_CCMAI_CircleModifyActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider84 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleModifyActivitySubcomponentBuilderProvider;
    this.circleEditMemberGroupActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder get() {
            return new UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider85 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleEditMemberGroupActivitySubcomponentBuilderProvider;
    this.circlePersonPerssionActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder get() {
            return new UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider86 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circlePersonPerssionActivitySubcomponentBuilderProvider;
    this.circleShareSelectActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder get() {
            return new UIM_CCSSAI_CircleShareSelectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider87 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleShareSelectActivitySubcomponentBuilderProvider;
    this.circleShareGroupSelectActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder get() {
            return new UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider88 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleShareGroupSelectActivitySubcomponentBuilderProvider;
    this.circlePerssionSelectActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder get() {
            return new UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider89 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circlePerssionSelectActivitySubcomponentBuilderProvider;
    this.circleDynamicDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder get() {
            return new UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider90 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleDynamicDetailActivitySubcomponentBuilderProvider;
    this.circleReplayQuestionActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder get() {
            return new CircleReplayQuestionActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider91 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleReplayQuestionActivitySubcomponentBuilderProvider;
    // CommonH5 comes from the same circle injector package and is placed between two circle
    // entries. Its place here decides only which number, 92, holds its widened provider.
    this.commonH5ActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder get() {
            return new CommonH5ActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider92 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) commonH5ActivitySubcomponentBuilderProvider;
    this.circleReplyListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder get() {
            return new UIM_CCRLAI_CircleReplyListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider93 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleReplyListActivitySubcomponentBuilderProvider;
    this.circleCommentListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.Builder get() {
            return new CircleCommentListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider94 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleCommentListActivitySubcomponentBuilderProvider;
  }

}
