/*
 * Lists the request paths of user endpoints, such as login, SMS codes, registration, password
 * reset and the per-channel check and register pairs. Each constant carries exactly one path,
 * which getUrl returns. To work on the whole set, iterate values() and read each url. Paths are
 * kept exactly as written, with no trimming or normalising. Any match against them therefore
 * depends on the caller comparing the same form of the path.
 */
package com.belverix.user.model.enums;

public enum ExcludeUrlEnum {
    
    USER_LOGIN("/user/login"),
    
    USER_SMSCODE("/user/smscode"),
    
    USER_REGISTER("/user/register"),
    
    USER_FORGET_PASSWORD("/user/forget/password"),
    
    USER_MESSAGE_REGISTERLOGIN("/user/message/registerLogin"),
    
    USER_MESSAGE_PASSWORDSET("/user/message/passwordSet"),
    
    /**
     * This path is stored without a leading slash, unlike its neighbours.
     */
    USER_JIGUANG_CLIENTID("user/jiGuang/clientId"),
    
    USER_FLOWNOTICE2("/user/flownotice2"),
    
    USER_HITDATABASEMD5("/user/hitDatabaseMd5"),
    
    USER_QUNAJIE_CHECK("/user/qunajie/check"),
    
    USER_QUANWANGDAI_CHECK("/user/quanwangdai/check"),
    
    USER_XIAOHEIYU_CHECK("/user/xiaoheiyu/check"),

    USER_FLOWNOTICE("/user/flownotice"),

    USER_XIAOHEIYU_LOADURL("/user/xiaoheiyu/loadurl"),

    USER_XIAOHEIYU_REGISTGER("/user/xiaoheiyu/registger"),
    
    USER_GEINIHUA_CHECK("/user/geinihua/check"),
    
    USER_GEINIHUA_REGISTER("/user/geinihua/register"),
    
    USER_GNH_DDQ_CHECK("/user/gnh_ddq/check"),
    
    USER_GNH_DDQ_REGISTER("/user/gnh_ddq/register"),
    
    USER_HUAQIANWUYOU_CHECK("/user/huaQianWuYou/check"),
    
    USER_HUAQIANWUYOU_REGISTER("/user/huaQianWuYou/register"),
    
    USER_JIEQIANKUAISHOU_CHECK("/user/jieQianKuaiShou/check"),
    
    USER_JIEQIANKUAISHOU_REGISTER("/user/jieQianKuaiShou/register"),

    USER_XIONGHUAHUA_CHECK("/user/xionghuahua/check"),

    USER_CHECKUSERMOBILE("/user/checkUserMobile"),

    USER_XIONGHUAHUATONANA_CHECK("/user/xionghuahuaToNaNa/check"),
    
    USER_XIONGHUAHUATONANA_REGISTER("/user/xionghuahuaToNaNa/register"),
    
    USER_CHANNEL_SMSCODE("/user/channel/smscode"),
    
    USER_DOWN_URL("/user/down/url"),
    
    USER_CHANNEL_REGISTER("/user/channel/register"),
    
    USER_DOWN_REDIRECT("/user/down/redirect"),
    
    USER_CHANNEL_CLICK("/user/channel/click"),
    
    USER_INVITE_REGISTER("/user/invite/register"),
    
    USER_BAIXINGUSER_REGISTER("/user/baixingUser/register");
    
    /**
     * Set once per constant when the enum class is initialised and never reassigned afterwards.
     */
    private String url;
    
    private ExcludeUrlEnum(String url) {
        this.url = url;
    }
    
    /**
     * Returns the literal path; for example, USER_LOGIN gives /user/login.
     */
    public String getUrl() {
        return url;
    }
}
