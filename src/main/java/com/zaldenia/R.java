package com.zaldenia;

public final class R {

    public static final class attr {
        public static final int pstsDividerColor = 2130772002;
        public static final int pstsDividerPadding = 2130772005;
        public static final int pstsIndicatorColor = 2130772000;
        public static final int pstsIndicatorHeight = 2130772003;
        public static final int pstsScrollOffset = 2130772007;
        public static final int pstsShouldExpand = 2130772009;
        public static final int pstsTabBackground = 2130772008;
        public static final int pstsTabPaddingLeftRight = 2130772006;
        public static final int pstsTextAllCaps = 2130772010;
        public static final int pstsUnderlineColor = 2130772001;
        public static final int pstsUnderlineHeight = 2130772004;
    }

    public static final class layout {
        public static final int zaldenia_listitem = 2130903062;
        public static final int zaldenia_main = 2130903063;
    }

    public static final class drawable {
        public static final int zaldenia_activated_background = 2130837620;
        public static final int zaldenia_background = 2130837621;
        public static final int zaldenia_background_tab = 2130837622;
        public static final int zaldenia_button_selector = 2130837623;
        public static final int zaldenia_game = 2130837624;
        public static final int zaldenia_gift = 2130837625;
        public static final int zaldenia_gift_dot = 2130837626;
        public static final int zaldenia_hot = 2130837627;
        public static final int zaldenia_key = 2130837628;
        public static final int zaldenia_key_dot = 2130837629;
        public static final int zaldenia_logo = 2130837630;
        public static final int zaldenia_new = 2130837631;
        public static final int zaldenia_pressed_background = 2130837632;
        public static final int zaldenia_pro = 2130837633;
        public static final int zaldenia_rate = 2130837634;
        public static final int zaldenia_rating_favorite = 2130837635;
        public static final int zaldenia_selector = 2130837636;
        public static final int ic_launcher = 2130837666;
    }

    public static final class string {
        public static final int zaldenia_button_install = 2131165223;
        public static final int zaldenia_donorlist = 2131165222;
        public static final int zaldenia_loading = 2131165225;
        public static final int zaldenia_name = 2131165221;
        public static final int zaldenia_net_error = 2131165224;
    }

    public static final class color {
        public static final int zaldenia_ads_textcolor = 2131099678;
        public static final int zaldenia_bg_color = 2131099677;
        public static final int zaldenia_button_normal = 2131099675;
        public static final int zaldenia_button_pressed = 2131099674;
        public static final int zaldenia_item_activated = 2131099673;
        public static final int zaldenia_item_background = 2131099671;
        public static final int zaldenia_item_pressed = 2131099672;
        public static final int zaldenia_tab_bg = 2131099676;
    }

    public static final class dimen {
        public static final int zaldenia_background_default_radius = 2131361792;
        public static final int zaldenia_button_height = 2131361798;
        public static final int zaldenia_item_descriptionsize = 2131361797;
        public static final int zaldenia_item_height = 2131361793;
        public static final int zaldenia_item_image_height = 2131361794;
        public static final int zaldenia_item_image_parent_width = 2131361795;
        public static final int zaldenia_item_titlesize = 2131361796;
        public static final int zaldenia_list_dividerheight = 2131361799;
        public static final int zaldenia_rate_item_image_height = 2131361801;
        public static final int tab_host_default_height = 2131361800;
    }

    public static final class id {
        public static final int appDescription = 2131230793;
        public static final int appImage = 2131230790;
        public static final int appInstall = 2131230794;
        public static final int appName = 2131230792;
        public static final int appNew = 2131230791;
        public static final int appPrice = 2131230795;
        public static final int pager = 2131230797;
        public static final int tabs = 2131230796;
    }

    public static final class style {
        public static final int ZaldeNiaBaseTheme = 2131034117;
        public static final int ZaldeNiaDialog = 2131034118;
    }

    public static final class styleable {
        public static final int[] ZaldeNiaPagerSlidingTabStrip = {R.attr.pstsIndicatorColor, R.attr.pstsUnderlineColor, R.attr.pstsDividerColor, R.attr.pstsIndicatorHeight, R.attr.pstsUnderlineHeight, R.attr.pstsDividerPadding, R.attr.pstsTabPaddingLeftRight, R.attr.pstsScrollOffset, R.attr.pstsTabBackground, R.attr.pstsShouldExpand, R.attr.pstsTextAllCaps};
        public static final int ZaldeNiaPagerSlidingTabStrip_pstsDividerColor = 2;
        public static final int ZaldeNiaPagerSlidingTabStrip_pstsDividerPadding = 5;
        public static final int ZaldeNiaPagerSlidingTabStrip_pstsIndicatorColor = 0;
        public static final int ZaldeNiaPagerSlidingTabStrip_pstsIndicatorHeight = 3;
        public static final int ZaldeNiaPagerSlidingTabStrip_pstsScrollOffset = 7;
        public static final int ZaldeNiaPagerSlidingTabStrip_pstsShouldExpand = 9;
        public static final int ZaldeNiaPagerSlidingTabStrip_pstsTabBackground = 8;
        public static final int ZaldeNiaPagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
        public static final int ZaldeNiaPagerSlidingTabStrip_pstsTextAllCaps = 10;
        public static final int ZaldeNiaPagerSlidingTabStrip_pstsUnderlineColor = 1;
        public static final int ZaldeNiaPagerSlidingTabStrip_pstsUnderlineHeight = 4;
    }
}
