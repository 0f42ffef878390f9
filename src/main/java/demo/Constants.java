/*
 * Shared string constants: the app and ad slot IDs, a second ad network's app and slot IDs,
 * analytics keys, a channel id, and the event ids used when reporting ad events.
 */
package demo;

public class Constants {
    /**
     * These are compile-time constants, so Java inlines them into calling classes; after changing
     * a value, recompile every class that reads it.
     */
    public final static String APP_ID = "YOUR_APP_ID"; //媒体ID
    public final static String LAND_SPLASH_POS_ID = "YOUR_LAND_SPLASH_POS_ID";//横版开屏广告位ID
    public final static String INTERSTITIAL_VIDEO_POS_ID = "YOUR_INTERSTITIAL_VIDEO_POS_ID";//插屏视频广告位
    public final static String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";//激励视频广告位
    public final static String BANNER_POS_ID = "YOUR_BANNER_POS_ID";//Banner广告位

    public final static String CSJ_APPID = "YOUR_CSJ_APPID";//穿山甲媒体ID
    public final static String CSJ_SLOTID = "YOUR_CSJ_SLOTID";//穿山甲本地视频广告ID

    public final static String APPKEY = "YOUR_APPKEY";//统计key
    public final static String TalkData_AppID = "YOUR_TALKINGDATA_APP_ID";//TalkingData key
    /**
     * The channel id is a fixed literal, so every build reports the same channel unless this line
     * is edited.
     */
    public final static String TalkData_ChannelId = "taptap";//TalkingData渠道id

    //TalkingData事件id
    public final static String TDRewardEvent = "Event_Reward"; //激励视频广告事件id
    public final static String TDInteractionEvent = "Event_InteractionAd";//插屏视频广告事件id
    public final static String TDBannerEvent = "Event_Banner";//banner广告事件id
}
