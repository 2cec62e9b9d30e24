/*
 * Configures the app's TabScrollBar instances with custom tab layouts, each static method choosing
 * one layout and one OnCustomViewListener. Every method first clears the bar's built-in selection
 * indicator, so a selected tab is shown only through the listener's own styling. The bar calls
 * initView per tab with that tab's position and the selected position, and calls onTabSelected and
 * onTabUnselected with a tab's view as the selection moves. Each listener looks up its child views
 * by id on every call, so those ids must exist in the layout passed to setCustomTabView.
 */
package com.solsavel.yunchou.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.List;

/**
 * TabBar自定义工具
 *
 */

public class TabScrollBarUtils {

    /**
     * Standard text tab made of a title and an underline view: the selected tab gets Tab_Select
     * and a visible line, every other tab gets Tab_Normal and a hidden line.
     */
    public static void initTabBar(com.solsavel.yunchou.widget.TabScrollBar tabBar, Context context) {
        // setSelectedTabIndicator returns the bar, which lets setCustomTabView be chained on it;
        // passing null removes the default indicator, so only the line inside view_tab_bar marks
        // selection.
        tabBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_bar, new com.solsavel.yunchou.widget.TabScrollBar.OnCustomViewListener() {
            @Override
            public void initView(View view, List<com.solsavel.yunchou.widget.TabScrollBar.BarTab> mTitleList, int position, int selectPosition) {
                TextView titleView = view.findViewById(R.id.tv_vtb);
                View viewLine = view.findViewById(R.id.line_vtb);

                titleView.setText(mTitleList.get(position).getTitle());
                // The selected style is applied to every tab and then overridden for the others,
                // so only selectPosition keeps Tab_Select. The line is never made VISIBLE here, so
                // on the selected tab it keeps the visibility the layout declares. For example,
                // with tabs 0 to 2 and selectPosition 1, tabs 0 and 2 end with Tab_Normal and an
                // INVISIBLE line.
                titleView.setTextAppearance(context, R.style.Tab_Select);
                if (position != selectPosition) {
                    titleView.setTextAppearance(context, R.style.Tab_Normal);
                    // INVISIBLE rather than GONE keeps the line's space, so a tab's height does
                    // not change when the selection moves.
                    viewLine.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTabSelected(View view) {
                TextView titleView = view.findViewById(R.id.tv_vtb);
                View viewLine = view.findViewById(R.id.line_vtb);
                // Must mirror the selected branch of initView, so a tab looks the same whether it
                // started selected or became selected later.
                titleView.setTextAppearance(context, R.style.Tab_Select);
                viewLine.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(View view) {
                TextView titleView = view.findViewById(R.id.tv_vtb);
                View viewLine = view.findViewById(R.id.line_vtb);
                // Mirror of the non-selected branch of initView; both the style and the line have
                // to be reset here.
                titleView.setTextAppearance(context, R.style.Tab_Normal);
                viewLine.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Same structure as initTabBar, but on view_tab_bar2 with the Tab_Select2 and Tab_Normal2
     * styles; that layout must reuse the ids tv_vtb and line_vtb.
     */
    public static void initTabBar2(com.solsavel.yunchou.widget.TabScrollBar tabBar, Context context) {
        tabBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_bar2, new com.solsavel.yunchou.widget.TabScrollBar.OnCustomViewListener() {
            @Override
            public void initView(View view, List<com.solsavel.yunchou.widget.TabScrollBar.BarTab> mTitleList, int position, int selectPosition) {
                TextView titleView = view.findViewById(R.id.tv_vtb);
                View viewLine = view.findViewById(R.id.line_vtb);

                titleView.setText(mTitleList.get(position).getTitle());
                // Same select-then-override order as initTabBar: every position other than
                // selectPosition ends with Tab_Normal2 and an INVISIBLE line.
                titleView.setTextAppearance(context, R.style.Tab_Select2);
                if (position != selectPosition) {
                    titleView.setTextAppearance(context, R.style.Tab_Normal2);
                    viewLine.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTabSelected(View view) {
                TextView titleView = view.findViewById(R.id.tv_vtb);
                View viewLine = view.findViewById(R.id.line_vtb);
                titleView.setTextAppearance(context, R.style.Tab_Select2);
                viewLine.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(View view) {
                TextView titleView = view.findViewById(R.id.tv_vtb);
                View viewLine = view.findViewById(R.id.line_vtb);
                titleView.setTextAppearance(context, R.style.Tab_Normal2);
                viewLine.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * 海报TAB
     *
     * @param tabBar
     */
    public static void initPosterTabBar(com.solsavel.yunchou.widget.TabScrollBar tabBar) {
        // Image-only poster tab. Each BarTab's title is handed to DataBindingHelper.roundImage as
        // the image source rather than shown as text.
        tabBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_poster, new com.solsavel.yunchou.widget.TabScrollBar.OnCustomViewListener() {
            @Override
            public void initView(View view, List<com.solsavel.yunchou.widget.TabScrollBar.BarTab> mTitleList, int position, int selectPosition) {
                ImageView imageView = view.findViewById(R.id.iv_vtp);
                DataBindingHelper.roundImage(imageView, mTitleList.get(position).getTitle());
            }

            // Both selection callbacks are empty, so a poster tab looks the same selected or not;
            // nothing in this listener marks the current tab.
            @Override
            public void onTabSelected(View view) {
            }

            @Override
            public void onTabUnselected(View view) {
            }
        });
    }

    /**
     * 秒杀TAB
     *
     * @param tabBar
     * @param context
     */
    public static void initSecKillTab(com.solsavel.yunchou.widget.TabScrollBar tabBar, Context context) {
        // Two-text tab: the title goes on tv_vskt and the BarTab's obj on tv2_vskt. Selection
        // switches the styles of both and toggles a rounded white background on the second.
        tabBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_sec_kill_tab, new com.solsavel.yunchou.widget.TabScrollBar.OnCustomViewListener() {
            @Override
            public void initView(View view, List<com.solsavel.yunchou.widget.TabScrollBar.BarTab> mTitleList, int position, int selectPosition) {
                TextView titleView = view.findViewById(R.id.tv_vskt);
                TextView tv2 = view.findViewById(R.id.tv2_vskt);

                titleView.setText(mTitleList.get(position).getTitle());
                // String.valueOf(Object) turns any obj into text; a null obj is shown as the word
                // "null".
                tv2.setText(String.valueOf(mTitleList.get(position).getObj()));

                titleView.setTextAppearance(context, R.style.Tab_SecKill_Select);
                tv2.setTextAppearance(context, R.style.Tab_SecKill_Select2);
                // The background is set on every tab here and then cleared for the non-selected
                // ones, so only selectPosition keeps bg_color_fff_r24.
                tv2.setBackgroundResource(R.drawable.bg_color_fff_r24);

                if (position != selectPosition) {
                    titleView.setTextAppearance(context, R.style.Tab_SecKill_Normal);
                    tv2.setTextAppearance(context, R.style.Tab_SecKill_Normal2);
                    // setBackground(null) removes the background entirely instead of swapping in
                    // another drawable, and onTabUnselected does the same.
                    tv2.setBackground(null);
                }
            }

            @Override
            public void onTabSelected(View view) {
                TextView titleView = view.findViewById(R.id.tv_vskt);
                TextView tv2 = view.findViewById(R.id.tv2_vskt);
                titleView.setTextAppearance(context, R.style.Tab_SecKill_Select);
                tv2.setTextAppearance(context, R.style.Tab_SecKill_Select2);
                // The background has to be restored here because onTabUnselected removed it.
                tv2.setBackgroundResource(R.drawable.bg_color_fff_r24);
            }

            @Override
            public void onTabUnselected(View view) {
                TextView titleView = view.findViewById(R.id.tv_vskt);
                TextView tv2 = view.findViewById(R.id.tv2_vskt);
                titleView.setTextAppearance(context, R.style.Tab_SecKill_Normal);
                tv2.setTextAppearance(context, R.style.Tab_SecKill_Normal2);
                tv2.setBackground(null);
            }
        });
    }

    /**
     * Tab that takes no Context: the text style is never changed, and selection is shown only by
     * showing or hiding line_vlt.
     */
    public static void initLotterTab(com.solsavel.yunchou.widget.TabScrollBar tabBar) {
        tabBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_lotter_tab, new com.solsavel.yunchou.widget.TabScrollBar.OnCustomViewListener() {
            @Override
            public void initView(View view, List<com.solsavel.yunchou.widget.TabScrollBar.BarTab> mTitleList, int position, int selectPosition) {
                TextView titleView = view.findViewById(R.id.tv_vlt);
                View viewLine = view.findViewById(R.id.line_vlt);

                titleView.setText(mTitleList.get(position).getTitle());
                // The title keeps the layout's own style. Only the line of non-selected tabs is
                // hidden; the selected tab's line keeps its layout visibility.
                if (position != selectPosition) {
                    viewLine.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTabSelected(View view) {
                View viewLine = view.findViewById(R.id.line_vlt);
                viewLine.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(View view) {
                View viewLine = view.findViewById(R.id.line_vlt);
                viewLine.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * 特委产品
     *
     * @param tabBar
     * @param context
     */
    public static void initSpecialProductTabBar(com.solsavel.yunchou.widget.TabScrollBar tabBar, Context context) {
        // Special-product tab using the same title-and-line pattern as initTabBar, on
        // view_tab_special_product with the ids tv_name_vtsp and line_vtsp and the Tab_Special
        // styles.
        tabBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_special_product, new com.solsavel.yunchou.widget.TabScrollBar.OnCustomViewListener() {
            @Override
            public void initView(View view, List<com.solsavel.yunchou.widget.TabScrollBar.BarTab> mTitleList, int position, int selectPosition) {
                TextView titleView = view.findViewById(R.id.tv_name_vtsp);
                View viewLine = view.findViewById(R.id.line_vtsp);

                titleView.setText(mTitleList.get(position).getTitle());
                // The select style is applied first and replaced for other positions, matching
                // what onTabSelected and onTabUnselected apply below.
                titleView.setTextAppearance(context, R.style.Tab_Special_Select);
                if (position != selectPosition) {
                    titleView.setTextAppearance(context, R.style.Tab_Special_Normal);
                    viewLine.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTabSelected(View view) {
                TextView titleView = view.findViewById(R.id.tv_name_vtsp);
                View viewLine = view.findViewById(R.id.line_vtsp);
                titleView.setTextAppearance(context, R.style.Tab_Special_Select);
                viewLine.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(View view) {
                TextView titleView = view.findViewById(R.id.tv_name_vtsp);
                View viewLine = view.findViewById(R.id.line_vtsp);
                titleView.setTextAppearance(context, R.style.Tab_Special_Normal);
                viewLine.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Brand tab on view_tab_brand with the Tab_Brand styles. It reuses the id name line_vtb from
     * initTabBar, but the id is looked up inside this layout's own view.
     */
    public static void initBrandTabBar(com.solsavel.yunchou.widget.TabScrollBar tabBar, Context context) {
        tabBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_brand, new com.solsavel.yunchou.widget.TabScrollBar.OnCustomViewListener() {
            @Override
            public void initView(View view, List<com.solsavel.yunchou.widget.TabScrollBar.BarTab> mTitleList, int position, int selectPosition) {
                TextView titleView = view.findViewById(R.id.tv_name_vtb);
                View viewLine = view.findViewById(R.id.line_vtb);

                titleView.setText(mTitleList.get(position).getTitle());
                // As in the other title tabs, only selectPosition keeps Tab_Brand_Select; all
                // others are switched to Tab_Brand_Normal with a hidden line.
                titleView.setTextAppearance(context, R.style.Tab_Brand_Select);
                if (position != selectPosition) {
                    titleView.setTextAppearance(context, R.style.Tab_Brand_Normal);
                    viewLine.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTabSelected(View view) {
                TextView titleView = view.findViewById(R.id.tv_name_vtb);
                View viewLine = view.findViewById(R.id.line_vtb);
                titleView.setTextAppearance(context, R.style.Tab_Brand_Select);
                viewLine.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(View view) {
                TextView titleView = view.findViewById(R.id.tv_name_vtb);
                View viewLine = view.findViewById(R.id.line_vtb);
                titleView.setTextAppearance(context, R.style.Tab_Brand_Normal);
                viewLine.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Offline tab without a line. Selection is shown by both text style and background:
     * bg_color_fbede5_r4 when selected and bg_color_fff_r4 otherwise.
     */
    public static void initOfflineTabBar(com.solsavel.yunchou.widget.TabScrollBar tabBar, Context context) {
        tabBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_offline, new com.solsavel.yunchou.widget.TabScrollBar.OnCustomViewListener() {
            @Override
            public void initView(View view, List<com.solsavel.yunchou.widget.TabScrollBar.BarTab> mTitleList, int position, int selectPosition) {
                TextView titleView = view.findViewById(R.id.tv_vto);

                titleView.setText(mTitleList.get(position).getTitle());
                titleView.setTextAppearance(context, R.style.Tab_Offline_Select);
                // Unlike the sec-kill tab, non-selected tabs get a replacement drawable rather
                // than no background, so every tab keeps a background.
                titleView.setBackgroundResource(R.drawable.bg_color_fbede5_r4);
                if (position != selectPosition) {
                    titleView.setTextAppearance(context, R.style.Tab_Offline_Normal);
                    titleView.setBackgroundResource(R.drawable.bg_color_fff_r4);
                }
            }

            @Override
            public void onTabSelected(View view) {
                TextView titleView = view.findViewById(R.id.tv_vto);
                // The style and the background must both change here, or a newly selected tab
                // would keep the plain background.
                titleView.setTextAppearance(context, R.style.Tab_Offline_Select);
                titleView.setBackgroundResource(R.drawable.bg_color_fbede5_r4);
            }

            @Override
            public void onTabUnselected(View view) {
                TextView titleView = view.findViewById(R.id.tv_vto);
                titleView.setTextAppearance(context, R.style.Tab_Offline_Normal);
                titleView.setBackgroundResource(R.drawable.bg_color_fff_r4);
            }
        });
    }

    /**
     * Offline category tab with an icon and a title. The icon is set once in initView from the
     * BarTab's obj through DataBindingHelper.drawableImage and is left alone on selection changes.
     */
    public static void initOfflineCategoryTab(com.solsavel.yunchou.widget.TabScrollBar tabBar, Context context) {
        tabBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_offline_category, new com.solsavel.yunchou.widget.TabScrollBar.OnCustomViewListener() {
            @Override
            public void initView(View view, List<com.solsavel.yunchou.widget.TabScrollBar.BarTab> mTitleList, int position, int selectPosition) {
                TextView titleView = view.findViewById(R.id.tv_vtoc);
                ImageView iv = view.findViewById(R.id.iv_vtoc);
                DataBindingHelper.drawableImage(iv, mTitleList.get(position).getObj());
                titleView.setText(mTitleList.get(position).getTitle());
                titleView.setTextAppearance(context, R.style.Tab_Offline_Category_Select);
                if (position != selectPosition) {
                    // Only the title style depends on selection; this layout has no line or
                    // background to toggle.
                    titleView.setTextAppearance(context, R.style.Tab_Offline_Category_Normal);
                }
            }

            @Override
            public void onTabSelected(View view) {
                TextView titleView = view.findViewById(R.id.tv_vtoc);
                titleView.setTextAppearance(context, R.style.Tab_Offline_Category_Select);
            }

            @Override
            public void onTabUnselected(View view) {
                TextView titleView = view.findViewById(R.id.tv_vtoc);
                titleView.setTextAppearance(context, R.style.Tab_Offline_Category_Normal);
            }
        });
    }

    /**
     * Wallet tab with an icon, a title and a line, where the line alone shows selection. It
     * returns the bar it was given so a caller can keep configuring it in the same expression.
     */
    public static com.solsavel.yunchou.widget.TabScrollBar initWalletTab(com.solsavel.yunchou.widget.TabScrollBar tabBar) {
        tabBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_wallet, new com.solsavel.yunchou.widget.TabScrollBar.OnCustomViewListener() {
            @Override
            public void initView(View view, List<com.solsavel.yunchou.widget.TabScrollBar.BarTab> mTitleList, int position, int selectPosition) {
                TextView titleView = view.findViewById(R.id.tv_vtw);
                ImageView iv = view.findViewById(R.id.iv_vtw);
                View line = view.findViewById(R.id.line_vtw);

                // The BarTab's obj feeds the icon as in initOfflineCategoryTab, and the title
                // keeps the layout's style in every state.
                DataBindingHelper.drawableImage(iv, mTitleList.get(position).getObj());
                titleView.setText(mTitleList.get(position).getTitle());
                if (position != selectPosition) {
                    line.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTabSelected(View view) {
                View line = view.findViewById(R.id.line_vtw);
                line.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(View view) {
                View line = view.findViewById(R.id.line_vtw);
                line.setVisibility(View.INVISIBLE);
            }
        });
        return tabBar;
    }

    /**
     * White variant of initTabBar on view_tab_bar_white, with the same ids tv_vtb and line_vtb and
     * the Tab_Select_White and Tab_Normal_White styles.
     */
    public static void initTabBarWhite(com.solsavel.yunchou.widget.TabScrollBar tabBar, Context context) {
        tabBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_bar_white, new com.solsavel.yunchou.widget.TabScrollBar.OnCustomViewListener() {
            @Override
            public void initView(View view, List<com.solsavel.yunchou.widget.TabScrollBar.BarTab> mTitleList, int position, int selectPosition) {
                TextView titleView = view.findViewById(R.id.tv_vtb);
                View viewLine = view.findViewById(R.id.line_vtb);

                titleView.setText(mTitleList.get(position).getTitle());
                // The select-then-override order leaves Tab_Select_White only on selectPosition.
                titleView.setTextAppearance(context, R.style.Tab_Select_White);
                if (position != selectPosition) {
                    titleView.setTextAppearance(context, R.style.Tab_Normal_White);
                    viewLine.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTabSelected(View view) {
                TextView titleView = view.findViewById(R.id.tv_vtb);
                View viewLine = view.findViewById(R.id.line_vtb);
                titleView.setTextAppearance(context, R.style.Tab_Select_White);
                viewLine.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(View view) {
                TextView titleView = view.findViewById(R.id.tv_vtb);
                View viewLine = view.findViewById(R.id.line_vtb);
                titleView.setTextAppearance(context, R.style.Tab_Normal_White);
                viewLine.setVisibility(View.INVISIBLE);
            }
        });
    }
}
