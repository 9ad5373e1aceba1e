/*
 * Registers a fixed table of page routes, each pairing a string path under /android/ with the
 * fully qualified name of the activity class that path opens. load takes a map from its caller and
 * only writes into it, with one put per route. Each key is the path with the literal prefix @@$$
 * in front. The class has no fields, so every call to load writes the same 79 entries again. Every
 * value is built through RouterMeta.forType with the activity type and the same fixed remaining
 * arguments, so routes differ only in path and class name. Targets are plain strings, so the
 * compiler never checks that the named classes exist.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Subclass of MetaLoader whose only behaviour is the load override below; it declares no fields or
 * constructors, so instances carry no state and any number of them behave alike.
 */
public class RouterLoader extends MetaLoader {

    /**
     * Map is used as a raw type, so put accepts String keys and RouterMeta values without
     * compile-time checks, and the compiler reports the calls as unchecked. A null map throws
     * NullPointerException at the first put, before any entry is written. Map.put replaces any
     * value already stored under the same key, so a route added here with an existing path would
     * silently overwrite the earlier one. Entries already in the map under other keys are left in
     * place.
     */
    @Override
    public void load(Map map) {
        // Every entry follows one pattern: the key is the third build argument with @@$$ in front,
        // so path /android/AboutUsPage gives key @@$$/android/AboutUsPage. The fourth argument
        // names the target class. When adding or renaming a route, change the key and the path
        // argument together. The other arguments ("", "", three nulls, 0, 0, false) are identical
        // on every line here, so a new entry that copies them keeps the table uniform.
        map.put("@@$$/android/AboutUsPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AboutUsPage", "com.shenghuobanshb.app.ui.mine.activity.ashbAboutUsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AccountingCenterPage", "com.shenghuobanshb.app.ui.zongdai.ashbAccountingCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AddressListPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AddressListPage", "com.shenghuobanshb.app.ui.liveOrder.ashbAddressListActivity", null, null, null, 0, 0, false));
        // The agent-related paths from AccountingCenterPage through AgentOrderPage all point to
        // classes in the ui.zongdai package. The package is part of the string, so moving a class
        // to another package means editing this literal by hand.
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AgentDataStatisticsPage", "com.shenghuobanshb.app.ui.zongdai.ashbAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AgentFansCenterPage", "com.shenghuobanshb.app.ui.zongdai.ashbAgentFansCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AgentFansPage", "com.shenghuobanshb.app.ui.zongdai.ashbAgentFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AgentOrderPage", "com.shenghuobanshb.app.ui.zongdai.ashbAgentOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AlibcH5Page", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AlibcH5Page", "com.shenghuobanshb.app.ui.webview.ashbAlibcLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AllianceAccountPage", "com.shenghuobanshb.app.ui.zongdai.ashbAllianceAccountActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AnchorCenterPage", "com.shenghuobanshb.app.ui.live.ashbAnchorCenterActivity", null, null, null, 0, 0, false));
        // Path names and class names need not match: /android/BindPhonePage opens
        // ashbEditPhoneActivity. Find a route's target by reading this string rather than guessing
        // it from the path.
        map.put("@@$$/android/BindPhonePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/BindPhonePage", "com.shenghuobanshb.app.ui.mine.activity.ashbEditPhoneActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/BrandGoodsPage", "com.shenghuobanshb.app.ui.homePage.activity.ashbBandGoodsActivity", null, null, null, 0, 0, false));
        // Map keys are compared with equals, so this route is reached only through the path
        // spelled exactly as BusinessCollegePge, and /android/BusinessCollegePage would not match
        // it.
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/BusinessCollegePge", "com.shenghuobanshb.app.ui.activities.ashbCollegeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/ClassifyPage", "com.shenghuobanshb.app.ui.classify.ashbHomeClassifyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CollectPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CollectPage", "com.shenghuobanshb.app.ui.mine.activity.ashbMyCollectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CommodityDetailsPage", "com.shenghuobanshb.app.ui.homePage.activity.ashbCommodityDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CommodityPlatePage", "com.shenghuobanshb.app.ui.classify.ashbPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CommoditySearchResultPage", "com.shenghuobanshb.app.ui.homePage.activity.ashbCommoditySearchResultActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CommoditySharePage", "com.shenghuobanshb.app.ui.homePage.activity.ashbCommodityShareActivity", null, null, null, 0, 0, false));
        // CrazyBuyPage opens ashbNewCrazyBuyListActivity2, while the last entry in the table opens
        // ashbCrazyBuyListActivity. These are distinct targets, and the trailing digit is part of
        // the class name.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CrazyBuyPage", "com.shenghuobanshb.app.ui.homePage.activity.ashbNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // CustomShopCart and the later ShoppingCartPage are separate keys whose target classes sit
        // in different packages (ui.liveOrder and ui.activities), so changing one route leaves the
        // other unchanged.
        map.put("@@$$/android/CustomShopCart", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopCart", "com.shenghuobanshb.app.ui.liveOrder.ashbShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopGoodsDetailsPage", "com.shenghuobanshb.app.ui.customShop.activity.ashbCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopGoodsTypePage", "com.shenghuobanshb.app.ui.customShop.activity.ashbCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopGroupSalePage", "com.shenghuobanshb.app.ui.customShop.activity.ashbCustomShopGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopLimitSalePage", "com.shenghuobanshb.app.ui.customShop.activity.ashbCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopMinePage", "com.shenghuobanshb.app.ui.customShop.activity.ashbCustomShopMineActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopOrderListPage", "com.shenghuobanshb.app.ui.liveOrder.ashbCustomOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopPreSalePage", "com.shenghuobanshb.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopSearchPage", "com.shenghuobanshb.app.ui.customShop.activity.ashbCustomShopSearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopSecKillPage", "com.shenghuobanshb.app.ui.customShop.activity.ashbCSSecKillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopStorePage", "com.shenghuobanshb.app.ui.customShop.activity.ashbCustomShopStoreActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/DouQuanPage", "com.shenghuobanshb.app.ui.douyin.ashbDouQuanListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouYinRanking", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/DouYinRanking", "com.shenghuobanshb.app.ui.ashbDYHotSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/DuoMaiShopPage", "com.shenghuobanshb.app.ui.slide.ashbDuoMaiShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/EarningsReportPage", "com.shenghuobanshb.app.ui.mine.activity.ashbEarningsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/EditPayPwdPage", "com.shenghuobanshb.app.ui.mine.activity.ashbEditPayPwdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ElamaPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/ElamaPage", "com.shenghuobanshb.app.ui.groupBuy.activity.ashbElemaActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/EyeCollectEditPage", "com.shenghuobanshb.app.ui.homePage.activity.ashbCustomEyeEditActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FansListPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/FansListPage", "com.shenghuobanshb.app.ui.mine.activity.ashbMyFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FeaturePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/FeaturePage", "com.shenghuobanshb.app.ui.homePage.activity.ashbFeatureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/FindOrderPage", "com.shenghuobanshb.app.ui.mine.activity.ashbFindOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FootprintPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/FootprintPage", "com.shenghuobanshb.app.ui.mine.activity.ashbMyFootprintActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/H5Page", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/H5Page", "com.shenghuobanshb.app.ui.webview.ashbApiLinkH5Activity", null, null, null, 0, 0, false));
        // This target sits directly under the top-level package that most other entries extend
        // with .ui, so its literal is shorter than its neighbours. It must still give the full
        // package plus the simple name.
        map.put("@@$$/android/HomePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/HomePage", "com.shenghuobanshb.app.ashbHomeActivity", null, null, null, 0, 0, false));
        // InviteSharePage and the later OriginInviteSharePage both point into ui.mine.activity but
        // name different classes, ashbInviteFriendsActivity and ashbOldInviteFriendsActivity.
        map.put("@@$$/android/InviteSharePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/InviteSharePage", "com.shenghuobanshb.app.ui.mine.activity.ashbInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/LiveFansPage", "com.shenghuobanshb.app.ui.live.ashbAnchorFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/LiveGoodsDetailsPage", "com.shenghuobanshb.app.ui.liveOrder.ashbLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/LiveGoodsSelectPage", "com.shenghuobanshb.app.ui.live.ashbLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/LiveMainPage", "com.shenghuobanshb.app.ui.live.ashbLiveMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/LiveOrderListPage", "com.shenghuobanshb.app.ui.liveOrder.ashbLiveOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/LivePersonHomePage", "com.shenghuobanshb.app.ui.live.ashbLivePersonHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveRoomPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/LiveRoomPage", "com.shenghuobanshb.app.ui.douyin.ashbLiveRoomActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LoginPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/LoginPage", "com.shenghuobanshb.app.ui.user.ashbLoginActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MaterialPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/MaterialPage", "com.shenghuobanshb.app.ui.material.ashbHomeMaterialActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/MeituanGroupBuyPage", "com.shenghuobanshb.app.ui.groupBuy.ashbGroupBuyHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/MeituanSeckillPage", "com.shenghuobanshb.app.ui.groupBuy.activity.ashbMeituanSeckillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MsgPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/MsgPage", "com.shenghuobanshb.app.ui.mine.activity.ashbMsgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/MyCSGroupPage", "com.shenghuobanshb.app.ui.customShop.activity.ashbMyCSGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyShopPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/MyShopPage", "com.shenghuobanshb.app.ui.customShop.ashbCustomShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/NewFansPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/NewFansPage", "com.shenghuobanshb.app.ui.mine.ashbNewsFansActivity", null, null, null, 0, 0, false));
        // OldTBSearchImgPage and TBSearchImgPage further down share the ui.activities.tbsearchimg
        // package but name different classes, ashbTBSearchImgActivity and ashbTakePhotoActivity.
        // The word Old in the path does not appear in either class name.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/OldTBSearchImgPage", "com.shenghuobanshb.app.ui.activities.tbsearchimg.ashbTBSearchImgActivity", null, null, null, 0, 0, false));
        // OrderListPage and OrderMenuPage open ashbNewOrderDetailListActivity and
        // ashbNewOrderMainActivity in ui.mine. LiveOrderListPage and CustomShopOrderListPage, by
        // contrast, point into ui.liveOrder.
        map.put("@@$$/android/OrderListPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/OrderListPage", "com.shenghuobanshb.app.ui.mine.ashbNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/OrderMenuPage", "com.shenghuobanshb.app.ui.mine.ashbNewOrderMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/OriginInviteSharePage", "com.shenghuobanshb.app.ui.mine.activity.ashbOldInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/RankingListPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/RankingListPage", "com.shenghuobanshb.app.ui.zongdai.ashbRankingListActivity", null, null, null, 0, 0, false));
        // This is the only target whose package lies outside the package tree every other entry
        // uses. The entry is built exactly like the rest; only the class string differs.
        map.put("@@$$/android/ScanPoster", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SearchPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/SearchPage", "com.shenghuobanshb.app.ui.homePage.activity.ashbCommoditySearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SettingPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/SettingPage", "com.shenghuobanshb.app.ui.mine.activity.ashbSettingActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/ShoppingCartPage", "com.shenghuobanshb.app.ui.activities.ashbAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/SingleGoodsRankPage", "com.shenghuobanshb.app.ui.zongdai.ashbAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SleepSportsPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/SleepSportsPage", "com.shenghuobanshb.app.ui.activities.ashbSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/TBSearchImgPage", "com.shenghuobanshb.app.ui.activities.tbsearchimg.ashbTakePhotoActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/TimeLimitBuyPage", "com.shenghuobanshb.app.ui.homePage.activity.ashbTimeLimitBuyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/UserAgreementPage", "com.shenghuobanshb.app.ui.user.ashbUserAgreementActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WakeMemberPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/WakeMemberPage", "com.shenghuobanshb.app.ui.wake.ashbWakeFilterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/WalkSportsPage", "com.shenghuobanshb.app.ui.activities.ashbWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // WithdrawMoneyPage and WithdrawRecordPage point to classes in different packages,
        // ui.mine.activity and ui.zongdai, so a change to one of these related routes does not
        // carry over to the other.
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/WithdrawMoneyPage", "com.shenghuobanshb.app.ui.mine.activity.ashbWithDrawActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/WithdrawRecordPage", "com.shenghuobanshb.app.ui.zongdai.ashbWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This last key starts with a lowercase letter after /android/, which is why it follows
        // all the capitalised paths in this ASCII-ordered list. Every key in the table is
        // distinct, so the order of the put calls does not affect the resulting map and a new
        // entry could go anywhere. Keeping the order makes an accidental duplicate key easy to
        // spot.
        map.put("@@$$/android/taobaoRanking", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/taobaoRanking", "com.shenghuobanshb.app.ui.homePage.activity.ashbCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
