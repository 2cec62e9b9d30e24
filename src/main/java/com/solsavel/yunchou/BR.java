/*
 * Integer ids for the data-binding variables and bindable properties used by the app's layouts.
 * Change notices and variable lookups in bindings use these ids. Each value must stay unique,
 * since a binding tells properties apart by their id alone.
 */
package com.solsavel.yunchou;

public class BR {
  /**
   * Id 0 is the change notice that covers every property at once, so a listener that receives it
   * refreshes everything it shows.
   */
  public static final int _all = 0;

  public static final int isPanicBuying = 1;

  public static final int isBanner = 2;

  public static final int isWechat = 3;

  public static final int type = 4;

  public static final int bookingGroupChildValS = 5;

  public static final int isAuthor = 6;

  public static final int isAnchor = 7;

  public static final int isLive = 8;

  public static final int price = 9;

  public static final int sku = 10;

  public static final int bean = 11;

  public static final int list = 12;

  public static final int isEnd = 13;

  public static final int isNow = 14;

  public static final int isAnonymous = 15;

  public static final int position = 16;

  public static final int nicknameS = 17;

  public static final int isExpire = 18;

  public static final int orderBean = 19;

  public static final int isFavorite = 20;

  public static final int other = 21;

  public static final int isShowMenu = 22;

  public static final int isShowOld = 23;

  public static final int choose = 24;

  public static final int viewBean = 25;

  public static final int login = 26;

  public static final int title = 27;

  public static final int isShowCur = 28;

  public static final int isLogin = 29;

  /**
   * The id of the cardNum variable that ActivityBankCardBinding declares. A change notice for the
   * card count carries this id.
   */
  public static final int cardNum = 30;

  public static final int isMe = 31;

  public static final int isHuge = 32;

  public static final int key = 33;

  public static final int isCompleted = 34;

  public static final int isSuccess = 35;

  public static final int bean598 = 36;

  public static final int isDark = 37;

  public static final int amount = 38;

  public static final int bean198 = 39;

  public static final int hasData = 40;

  public static final int headImgUrlS = 41;

  public static final int isAll = 42;

  public static final int isAdd = 43;

  public static final int infoBean = 44;

  public static final int isAfterSales = 45;

  public static final int isEdit = 46;

  public static final int isShowBargain = 47;

  public static final int user = 48;

  /**
   * The ids run consecutively from 0 to 49 with no gaps, so a new property takes the next free
   * number.
   */
  public static final int isOrder = 49;
}
