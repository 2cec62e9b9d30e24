/*
 * Describes one membership rank: its identity tag, name, images, contract details, grade, price,
 * open flags, an introduction, an untyped color value and six commission-ratio groups. The groups
 * use two nested types: BargainConfigBean, with five ratio fields, for bargainConfig, and
 * ConfigBean, with four ratio fields, shared by the other five groups. Every field is read and
 * written directly through getters and setters, with no defaults substituted. The outer class and
 * both nested classes are Serializable, so a MemberRankBean held by a MemberBean can be serialized
 * along with it, provided the introduce and color objects are serializable too.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

public class MemberRankBean implements Serializable {
    /**
     *  id  id
     */
    private long id;
    /**
     * createdDate  创建时间
     */
    private long createdDate;
    /**
     * identity  会员等级tag
     */
    private String identity;
    /**
     * name  会员等级名称
     */
    private String name;
    /**
     * icon  图标
     */
    private String icon;
    /**
     * miniIcon  迷你图标
     */
    private String miniIcon;
    /**
     * contractUrl   入会协议地址
     */
    private String contractUrl;
    /**
     * grade  档次  数值比较大 是最大的
     */
    private int grade;
    /**
     * opened  是否开启这个会员等级功能
     */
    private boolean opened;
    /**
     * price
     */
    private double price;
    /**
     * Defaults to false. Its accessors are isSelect and setSelect, so JavaBean introspection names
     * the property select, not isSelect; code that matches on the field name must allow for that.
     */
    private boolean isSelect;
    /**
     * contractName 合同名称
     */
    private String contractName;
    /**
     * backgroundUrl 背景图图片地址
     */
    private String backgroundUrl;
    /**
     * openApply 是否允许申请该会员
     */
    private boolean openApply;
    /**
     * introduce  介绍
     */
    private IntroduceBean introduce;
    /**
     * Declared as Object, so it holds whatever value is assigned. Callers must check its runtime
     * type before casting, and a wrong cast fails with ClassCastException.
     */
    private Object color;
    /**
     * bargainConfig  集约佣金比例
     */
    private BargainConfigBean bargainConfig;
    /**
     * generalConfig 普通佣金比例
     */
    private ConfigBean generalConfig;
    /**
     * vipConfig vip佣金比例
     */
    private ConfigBean vipConfig;
    /**
     * centralizedPurchasingConfig 金钻佣金比例
     */
    private ConfigBean centralizedPurchasingConfig;
    /**
     * upgradeBrandAgencyConfig 银钻合伙人佣金比例
     */
    private ConfigBean upgradeBrandAgencyConfig;
    /**
     * upgradeLandlordConfig 地主佣金比例
     */
    private ConfigBean upgradeLandlordConfig;
    /**
     * Returns the isSelect flag; the method can share the field's name because Java keeps fields
     * and methods in separate namespaces.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getMiniIcon() {
        return miniIcon;
    }

    public void setMiniIcon(String miniIcon) {
        this.miniIcon = miniIcon;
    }

    public String getContractUrl() {
        return contractUrl;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    /**
     * Stored as given with no range check; an unset grade reads as 0.
     */
    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
    }

    /**
     * A double with no rounding applied here, so values such as 0.1 plus 0.2 carry binary
     * floating-point error into any sum a caller makes.
     */
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public boolean isOpenApply() {
        return openApply;
    }

    public void setOpenApply(boolean openApply) {
        this.openApply = openApply;
    }

    public IntroduceBean getIntroduce() {
        return introduce;
    }

    public void setIntroduce(IntroduceBean introduce) {
        this.introduce = introduce;
    }

    public Object getColor() {
        return color;
    }

    public void setColor(Object color) {
        this.color = color;
    }

    /**
     * The only group typed as BargainConfigBean; the five groups below all use ConfigBean and so
     * have no bargainerProfit field.
     */
    public BargainConfigBean getBargainConfig() {
        return bargainConfig;
    }

    public void setBargainConfig(BargainConfigBean bargainConfig) {
        this.bargainConfig = bargainConfig;
    }

    public ConfigBean getGeneralConfig() {
        return generalConfig;
    }

    public void setGeneralConfig(ConfigBean generalConfig) {
        this.generalConfig = generalConfig;
    }

    public ConfigBean getVipConfig() {
        return vipConfig;
    }

    public void setVipConfig(ConfigBean vipConfig) {
        this.vipConfig = vipConfig;
    }

    public ConfigBean getCentralizedPurchasingConfig() {
        return centralizedPurchasingConfig;
    }

    public void setCentralizedPurchasingConfig(ConfigBean centralizedPurchasingConfig) {
        this.centralizedPurchasingConfig = centralizedPurchasingConfig;
    }

    public ConfigBean getUpgradeBrandAgencyConfig() {
        return upgradeBrandAgencyConfig;
    }

    public void setUpgradeBrandAgencyConfig(ConfigBean upgradeBrandAgencyConfig) {
        this.upgradeBrandAgencyConfig = upgradeBrandAgencyConfig;
    }

    public ConfigBean getUpgradeLandlordConfig() {
        return upgradeLandlordConfig;
    }

    public void setUpgradeLandlordConfig(ConfigBean upgradeLandlordConfig) {
        this.upgradeLandlordConfig = upgradeLandlordConfig;
    }

    /**
     * Holds five double ratios: a buyer's own share plus parent, grandparent, team and equality
     * shares. It is static so it can be built without an outer MemberRankBean, and Serializable so
     * it is written out with the outer object.
     */
    public static class BargainConfigBean implements Serializable {
        /**
         * bargainerProfit  自购
         */
        private double bargainerProfit;
        /**
         * bargainerParentProfit  上一级比例
         */
        private double bargainerParentProfit;
        /**
         * bargainerGrandpaProfit 上上级比例
         */
        private double bargainerGrandpaProfit;
        /**
         * bargainerTeamProfit 同级比例
         */
        private double bargainerTeamProfit;
        /**
         * bargainerEqualityProfit 平级比例
         */
        private double bargainerEqualityProfit;

        /**
         * Each ratio is a raw double, stored and returned unchanged; nothing here checks that the
         * five shares stay within a range or add up to a total.
         */
        public double getBargainerProfit() {
            return bargainerProfit;
        }

        public void setBargainerProfit(double bargainerProfit) {
            this.bargainerProfit = bargainerProfit;
        }

        public double getBargainerParentProfit() {
            return bargainerParentProfit;
        }

        public void setBargainerParentProfit(double bargainerParentProfit) {
            this.bargainerParentProfit = bargainerParentProfit;
        }

        public double getBargainerGrandpaProfit() {
            return bargainerGrandpaProfit;
        }

        public void setBargainerGrandpaProfit(double bargainerGrandpaProfit) {
            this.bargainerGrandpaProfit = bargainerGrandpaProfit;
        }

        public double getBargainerTeamProfit() {
            return bargainerTeamProfit;
        }

        public void setBargainerTeamProfit(double bargainerTeamProfit) {
            this.bargainerTeamProfit = bargainerTeamProfit;
        }

        public double getBargainerEqualityProfit() {
            return bargainerEqualityProfit;
        }

        public void setBargainerEqualityProfit(double bargainerEqualityProfit) {
            this.bargainerEqualityProfit = bargainerEqualityProfit;
        }
    }

    /**
     * Shared type for generalConfig, vipConfig, centralizedPurchasingConfig,
     * upgradeBrandAgencyConfig and upgradeLandlordConfig. It has the same team, parent, grandpa
     * and equality ratios as BargainConfigBean but no own-purchase ratio. Each holder field is a
     * separate reference, so setting one group leaves the others null or unchanged.
     */
    public static class ConfigBean implements Serializable {
        /**
         * teamProfit  同级利润
         */
        private double teamProfit;
        /**
         * parentProfit 上一级利润
         */
        private double parentProfit;
        /**
         * grandpaProfit 上上级利润
         */
        private double grandpaProfit;
        /**
         * equalityProfit 平级利润
         */
        private double equalityProfit;

        /**
         * All four values default to 0.0, so a group whose ratios were never set reports zero for
         * every level.
         */
        public double getParentProfit() {
            return parentProfit;
        }

        public void setParentProfit(double parentProfit) {
            this.parentProfit = parentProfit;
        }

        public double getGrandpaProfit() {
            return grandpaProfit;
        }

        public void setGrandpaProfit(double grandpaProfit) {
            this.grandpaProfit = grandpaProfit;
        }

        public double getTeamProfit() {
            return teamProfit;
        }

        public void setTeamProfit(double teamProfit) {
            this.teamProfit = teamProfit;
        }

        public double getEqualityProfit() {
            return equalityProfit;
        }

        public void setEqualityProfit(double equalityProfit) {
            this.equalityProfit = equalityProfit;
        }
    }
}
