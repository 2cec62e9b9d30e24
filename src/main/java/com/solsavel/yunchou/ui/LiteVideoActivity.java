/*
 * Shows a vertically paged feed of short videos that starts from one video id. The detail for that
 * id is fetched first, then a list of related ids, and more videos are loaded in batches of five
 * as the user pages near the end. On each page change the activity points its player, seek bar,
 * cover, like and follow fields at the selected page's binding and starts playback, and player
 * events arrive in onPlayEvent. A bottom dialog lists paged comments for the current video and
 * posts comments or replies. Results of likes, follows, comment likes, deletion and posting come
 * back through one IMember listener registered on both view models in initListener.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.tencent.liteav.demo.play.SuperPlayerView;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.solsavel.yunchou.IMvvm.IMember;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiteVideoAdapter;
import com.solsavel.yunchou.adapter.LiteVideoCommitAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityLiteVideoBinding;
import com.solsavel.yunchou.databinding.AdapterLiteVideoBinding;
import com.solsavel.yunchou.databinding.DialogLiteVideoCommentBinding;
import com.solsavel.yunchou.dialog.ShareDialogUtils;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.model.SmallVideoBean;
import com.solsavel.yunchou.model.SmallVideoCategoryBean;
import com.solsavel.yunchou.model.SmallVideoCommentBean;
import com.solsavel.yunchou.model.SmallVideoCommentReplyListBean;
import com.solsavel.yunchou.mvvm.liteVideo.LiteVideoViewModel;
import com.solsavel.yunchou.mvvm.member.MemberViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 短视频 - 详情
 */
public class LiteVideoActivity extends BaseMActivity<ActivityLiteVideoBinding> implements ITXVodPlayListener {

    /**
     * Serves every video and comment request in this class; some calls return observable results,
     * and the rest report through the listener set in initListener.
     */
    @BindViewModel
    LiteVideoViewModel liteVideoViewModel;
    /**
     * Used here only for following and unfollowing authors.
     */
    @BindViewModel
    MemberViewModel memberViewModel;
    /**
     * Player and item views of the selected page, reassigned by changeAdapterBinding on every page
     * change; they stay null until a page is first selected, which is why the lifecycle methods
     * check them.
     */
    private SuperPlayerView mSuperPlayerView;
    private ImageView mCover;
    private TextView mLikeCount;
    private ImageView mLike;
    private SeekBar mTimeSeekBar;
    /**
     * True between the start of a seek-bar drag and the first progress change it causes, so
     * onProgressChanged can tell a user drag from progress set by onPlayEvent.
     */
    private boolean isChangeSeek;
    private ImageView mPause;
    private LiteVideoAdapter liteVideoAdapter;
    /**
     * curPos is the selected page index; curCommentPos is the adapter row of the comment whose
     * like is pending, refreshed when that like succeeds.
     */
    private int curPos, curCommentPos;
    private SmallVideoBean mSmallVideoBean;
    /**
     * Captured when a like is sent, so the success callback updates the video that was liked even
     * if the user has paged away since.
     */
    private SmallVideoBean likeSmallVideoBean;
    /**
     * Captured when a follow or unfollow is sent; the success callbacks update this member.
     */
    private MemberBean followMemberBean;
    private SmallVideoCommentBean curSmallVideoCommentBean;
    /**
     * Set by either reply callback; the next send goes to the reply endpoint with replyId and
     * commentId, then resets to false.
     */
    private boolean isReplyOther;
    private ImageView mFollow;

    private ShareDialogUtils shareDialogUtils;

    public static final String ID = "ID";
    public static final String IS_SHARE = "IS_SHARE";
    public static final String CATEGORY_ID = "CATEGORY_ID";
    /**
     * id is the video the screen opened with, or -1 when none was passed; categoryId of -2 means
     * the category is taken from the fetched video in getIds.
     */
    private long id, categoryId;
    private boolean isShare;

    /**
     * Passes categoryId -2, which getIds replaces with the fetched video's category id, or -1 if
     * it has none.
     */
    public static void liteLive(Activity activity, long id) {
        liteLive(activity, id, -2L);
    }

    public static void liteLive(Activity activity, long id, long categoryId) {
        liteLive(activity, id, categoryId, false);
    }

    public static void liteLive(Activity activity, long id, long categoryId, boolean isShare) {
        Bundle mBundle = new Bundle();
        mBundle.putLong(ID, id);
        mBundle.putBoolean(IS_SHARE, isShare);
        mBundle.putLong(CATEGORY_ID, categoryId);
        ActivityUtils.showNext(activity, LiteVideoActivity.class, mBundle);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void getBundle() {
        // A missing id becomes -1, which initData rejects; a missing category also becomes -1 and
        // is sent to the id-list request unchanged, since getIds only rewrites -2.
        id = mBundle.getLong(ID, -1);
        categoryId = mBundle.getLong(CATEGORY_ID, -1);
        isShare = mBundle.getBoolean(IS_SHARE, false);
    }

    @Override
    protected void initView() {
        // initData sets a listener on this adapter, so it has to exist before initData runs.
        liteVideoCommitAdapter = new LiteVideoCommitAdapter(mActivity);
        // Keeps two pages on each side of the current one laid out, so neighbouring pages are
        // already built when they are selected.
        dataBinding.vpAlv.setOffscreenPageLimit(2);
        dataBinding.vpAlv.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The old page's player is paused and its listener detached before rebinding;
                // otherwise its progress events would still reach onPlayEvent and move the new
                // page's seek bar.
                curPos = position;
                if (mSuperPlayerView != null) {
                    mSuperPlayerView.onPause();
                    mSuperPlayerView.setCustomizePlayListener(null);
                }
                // Prefetches before the end is reached: with 10 items loaded, selecting position 7
                // gives 7 + 3 = 10 and requests the next batch.
                if (position + 3 >= liteVideoAdapter.getItemCount()) {
                    getOther();
                }
                changeAdapterBinding();
            }
        });
        liteVideoAdapter = new LiteVideoAdapter(mActivity);
        dataBinding.vpAlv.setAdapter(liteVideoAdapter);
    }

    @Override
    protected void initData() {
        // -1 is the default getBundle stores when no id was passed.
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        shareDialogUtils = new ShareDialogUtils(this);
        liteVideoCommitAdapter.setOnLiteVideoCommitListener(new LiteVideoCommitAdapter.OnLiteVideoCommitListener() {
            @Override
            public void onLike(SmallVideoCommentBean smallVideoCommentBean, int position) {
                // The bean and row are saved so smallVideoCommentThumbUpSuccess can toggle that
                // comment and refresh only its row.
                curSmallVideoCommentBean = smallVideoCommentBean;
                curCommentPos = position;
                liteVideoViewModel.smallVideoCommentThumbUp(smallVideoCommentBean.getId());
            }

            @Override
            public void onReply(SmallVideoCommentBean smallVideoCommentBean, SmallVideoCommentReplyListBean smallVideoCommentReplyBean, int position) {
                // commitEditText stays null until the comment dialog has been bound.
                if (null != commitEditText) {
                    commitEditText.requestFocus();
                    commitEditText.setHint("回复" + smallVideoCommentReplyBean.getMember().getNickname());
                }
                if (!Utils.isKeyboardShowing(mActivity)) {
                    Utils.toggleKeyboard(mActivity);
                }
                // For a reply to a reply, replyId is the replied member and commentId is the
                // parent comment taken from the reply bean.
                isReplyOther = true;
                replyId = smallVideoCommentReplyBean.getMember().getId();
                commentId = smallVideoCommentReplyBean.getSmallVideoCommentId();
            }

            @Override
            public void onReply(SmallVideoCommentBean smallVideoCommentBean, int position) {
                if (null != commitEditText) {
                    commitEditText.requestFocus();
                    commitEditText.setHint("回复" + smallVideoCommentBean.getMember().getNickname());
                }
                if (!Utils.isKeyboardShowing(mActivity)) {
                    Utils.toggleKeyboard(mActivity);
                }
                // For a reply to a top-level comment, commentId is that comment's own id.
                replyId = smallVideoCommentBean.getMember().getId();
                isReplyOther = true;
                commentId = smallVideoCommentBean.getId();
            }
        });
        showLoading();
        liteVideoViewModel.smallVideoDetail(id).observe(this, smallVideoBean -> {
            // On a null result the feed stays empty and no related ids are requested.
            if (null == smallVideoBean) {
                showToast("视频不存在");
                return;
            }
            dataBinding.ivNullAlv.setVisibility(View.GONE);
            // The category is saved before getIds, which reads it to resolve a categoryId of -2.
            curCategory = smallVideoBean.getCategory();
            liteVideoAdapter.add(smallVideoBean);
            liteVideoViewModel.smallVideoVisit(id);
            getIds();
        });
        // The share flag from the launcher only records a share for the opened video.
        if (isShare) {
            liteVideoViewModel.smallVideoShare(id);
        }
    }

    /**
     * commitPage is the last page appended, commitAllPage the total page count, and commitAllSize
     * the total comment count shown in the dialog title.
     */
    int commitPage, commitAllPage;
    private int commitAllSize;
    LiteVideoCommitAdapter liteVideoCommitAdapter;

    /**
     * Fetches one page of comments for curId; each call observes a new result, and the dialog
     * opens on the first result if it is not already showing.
     */
    final void getCommitList(int page) {
        liteVideoViewModel.smallVideoCommentList(curId, page).observe(this, smallVideoCommentListBean -> {
            // A later page that was already appended is not appended again.
            if (page > 1 && page <= commitPage) {
                return;
            }
            // Paging state is taken from the response rather than from the requested page.
            commitPage = smallVideoCommentListBean.getPageNumber();
            commitAllPage = smallVideoCommentListBean.getTotalPages();
            commitAllSize = smallVideoCommentListBean.getTotal();
            setAllSize();
            // Page 1 replaces the list, for a newly opened dialog or after posting; later pages
            // append.
            if (page == 1) {
                liteVideoCommitAdapter.setData(smallVideoCommentListBean.getContent());
            } else {
                liteVideoCommitAdapter.add(smallVideoCommentListBean.getContent());
            }
            if (!isShowCommit) {
                showCommitDialog();
            }
        });
    }

    private void changeAdapterBinding() {
        // Reads the binding of the page just selected, so that page must already be bound by the
        // adapter.
        AdapterLiteVideoBinding adapterLiteVideoBinding = liteVideoAdapter.getBind(curPos);
        curId = liteVideoAdapter.getItem(curPos).getId();
        mSuperPlayerView = adapterLiteVideoBinding.spvAlv;
        mTimeSeekBar = adapterLiteVideoBinding.sbAlv;
        mCover = adapterLiteVideoBinding.ivCoverAlv;
        mLike = adapterLiteVideoBinding.ivLikeAlv;
        mLikeCount = adapterLiteVideoBinding.tvLikeAlv;
        mPause = adapterLiteVideoBinding.ivPlayAlv;
        mFollow = adapterLiteVideoBinding.ivFollowAlv;
        mSmallVideoBean = liteVideoAdapter.getItem(curPos);
        // The cover stays visible until the first-frame event hides it.
        mCover.setVisibility(View.VISIBLE);
        mTimeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the first progress change after a touch starts issues a seek here, because
                // the flag is cleared right away; the release seeks again. Progress updates from
                // onPlayEvent never seek.
                if (isChangeSeek) {
                    BaseLog.e("SeekBar progress " + progress);
                    isChangeSeek = false;

                    // Progress and max are in milliseconds, set by onPlayEvent, so a progress of
                    // 12500 seeks to 12.5 seconds.
                    float target = (float) (progress / 1000.0);

                    BaseLog.e("seek time  " + target);
                    mSuperPlayerView.getVodPlayer().seek(target);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isChangeSeek = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isChangeSeek = false;
                // Seeks once more on release so playback lands on the final dragged position.
                mSuperPlayerView.getVodPlayer().seek((float) (seekBar.getProgress() / 1000.0));
            }
        });
        // The listener is attached after playback starts on this page's model, so this page's
        // events reach onPlayEvent.
        mSuperPlayerView.playWithModel(liteVideoAdapter.getSuperPlayerModel(curPos));
        mSuperPlayerView.setCustomizePlayListener(this);
        // 按播放状态切换暂停/继续播放
        mSuperPlayerView.setOnClickListener(v -> {
            // Any state outside the four cases leaves playback and the pause icon unchanged.
            switch (mSuperPlayerView.getPlayState()) {
                case 1:
                case 3:
                    mSuperPlayerView.onPause();
                    mPause.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    mSuperPlayerView.onResume();
                    mPause.setVisibility(View.GONE);
                    break;
                case 4:
                    mSuperPlayerView.onResume();
                    mPause.setVisibility(View.GONE);
                    break;
            }
        });

        checkFollow();
    }

    private void checkFollow() {
        // The follow icon shows only when the author is not the member in Constants.MEMBER_BEAN
        // and is not yet followed; otherwise it is made INVISIBLE and keeps its layout space.
        if (liteVideoAdapter.getItem(curPos).getMember().getId() != Constants.MEMBER_BEAN.getId()
                && !liteVideoAdapter.getItem(curPos).getMember().getIsFollow()) {
            mFollow.setVisibility(View.VISIBLE);
            mFollow.setImageResource(R.mipmap.lite_add);
        } else {
            mFollow.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Related video ids, consumed in order by getOther with curDetailPos as the cursor.
     */
    private List<Long> ids;

    private void getIds() {
        // Resolves the -2 marker once: the fetched video's category id, or -1 when it has none.
        if (categoryId == -2) {
            categoryId = -1;
            if (null != curCategory) {
                categoryId = curCategory.getId();
            }
        }
        // When the ids arrive, the first batch is requested at once.
        liteVideoViewModel.smallVideoIdList(categoryId, id).observe(this, list -> {
            ids = list;
            getOther();
        });
    }

    /**
     * Index into ids of the next id to load.
     */
    private int curDetailPos = 0;

    private void getOther() {
        if (ListUtils.isEmpty(ids)) {
            BaseLog.e("相关列表为空");
            return;
        }
        List<Long> params = new ArrayList<>();
        // Once every id is consumed, further calls only log.
        if (curDetailPos >= (ids.size())) {
            BaseLog.e("没有更多了");
            return;
        }
        // 每次加载5条
        if (curDetailPos + 5 < ids.size()) {
            // With 12 ids, calls take indexes 0-4, then 5-9, then the else branch takes 10-11 and
            // sets the cursor to 12; exactly five remaining also go through the else branch.
            for (int i = curDetailPos; i < curDetailPos + 5; i++) {
                params.add(ids.get(i));
            }
            curDetailPos += 5;
        } else {
            BaseLog.e("最后一层");
            for (int i = curDetailPos; i < ids.size(); i++) {
                params.add(ids.get(i));
            }
            curDetailPos = ids.size();
        }
        // Each batch is appended to the pager as it arrives.
        liteVideoViewModel.smallVideoDetails(params).observe(this, smallVideoBeans -> {
            liteVideoAdapter.add(smallVideoBeans);
        });
    }

    /**
     * curId is the selected page's video id, set in changeAdapterBinding and used for comment
     * fetches and new comments; replyId is the member being replied to.
     */
    private long curId, replyId;

    /**
     * Dialog views, null until the dialog binding callback runs.
     */
    private EditText commitEditText;
    private TextView commitAllTextView;

    private SmallVideoCategoryBean curCategory;
    private String commentId;
    /**
     * True while the comment dialog is showing; it stops getCommitList from opening a second
     * dialog.
     */
    private boolean isShowCommit;

    private void showCommitDialog() {
        // Builds a full-width, half-screen-high bottom dialog whose binding callback attaches the
        // shared comment adapter and wires sending, closing and paging.
        BaseDialogFragment baseDialogFragment = EasyDialogFragment.newInstance(R.layout.dialog_lite_video_comment,
                (IDialogDataBinding) (holder, easyDialogFragment) -> {
                    DialogLiteVideoCommentBinding dialogLiteVideoCommentBinding = (DialogLiteVideoCommentBinding) holder.getDataBinding();
                    isShowCommit = true;
                    dialogLiteVideoCommentBinding.rvDlvc.setLayoutManager(new LinearLayoutManager(mActivity));
                    dialogLiteVideoCommentBinding.rvDlvc.setAdapter(liteVideoCommitAdapter);
                    commitAllTextView = dialogLiteVideoCommentBinding.tvTitleDlvc;
                    commitEditText = (dialogLiteVideoCommentBinding.etDlvc);
                    // The total may have arrived before the dialog was bound, so the title is
                    // filled here as well.
                    setAllSize();
                    dialogLiteVideoCommentBinding.rvDlvc.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                        }

                        @Override
                        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                            // At the bottom, the next page loads only when more than 10 comments
                            // are in the list; with commitPage 2 and commitAllPage 2, nextPage 3
                            // only shows the end toast.
                            if (!recyclerView.canScrollVertically(1)) {
                                if (null != liteVideoCommitAdapter && liteVideoCommitAdapter.getItemCount() > 10) {
                                    int nextPage = commitPage + 1;
                                    if (nextPage > commitAllPage) {
                                        showToast("到底了");
                                    } else {
                                        getCommitList(nextPage);
                                    }
                                }
                            }
                        }
                    });
                    dialogLiteVideoCommentBinding.btnDlvc.setOnClickListener(v -> {
                        String s = Utils.getEditTextStr(dialogLiteVideoCommentBinding.etDlvc);
                        if (TextUtils.isEmpty(s)) {
                            showToast("内容不能为空");
                            return;
                        }
                        // Input is cleared and the default hint restored before the request, and
                        // the keyboard is hidden if it is showing.
                        dialogLiteVideoCommentBinding.etDlvc.setText("");
                        dialogLiteVideoCommentBinding.etDlvc.setHint(getString(R.string.liteVideoCommitTip));
                        if (Utils.isKeyboardShowing(mActivity)) {
                            Utils.toggleKeyboard(mActivity);
                        }
                        if (isReplyOther) {
                            isReplyOther = false;
                            liteVideoViewModel.smallVideoCommentReplyAdd(replyId, commentId, s);
                        } else {
                            liteVideoViewModel.smallVideoCommentAdd(curId, s);
                        }
                    });
                    dialogLiteVideoCommentBinding.ivCloseDlvc.setOnClickListener(v -> {
                        // Clearing the flag lets the next comment fetch open the dialog again; the
                        // cancel listener below does the same when the dialog is cancelled.
                        isShowCommit = false;
                        easyDialogFragment.dismissAllowingStateLoss();
                    });
                });
        baseDialogFragment.setTransparent(true).setGravity(Gravity.BOTTOM)
                .setWidth(ViewUtils.getScreenWidth(mActivity))
                .setHeight(ViewUtils.getScreenHeight(mActivity) / 2)
                .addOnDialogCancelListener(easyDialogFragment -> isShowCommit = false);
        showDialog(baseDialogFragment);
    }

    /**
     * Called from both the fetch result and the dialog binding, because either can come first.
     */
    private void setAllSize() {
        if (null != commitAllTextView) {
            commitAllTextView.setText(commitAllSize + "条评论");
        }
    }

    public void likeLite(View view) {
        // Ignores taps before any page is bound and rapid repeat taps.
        if (null == mSmallVideoBean) {
            return;
        }

        if (FastClickUtil.isFastClick()) {
            return;
        }
        likeSmallVideoBean = mSmallVideoBean;
        liteVideoViewModel.smallVideoThumbUp(mSmallVideoBean.getId());
    }

    public void liteCommit(View view) {
        if (null == mSmallVideoBean) {
            return;
        }

        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Opening comments means fetching page 1; the dialog appears when the result arrives.
        getCommitList(1);
    }

    public void liteShare(View view) {
        if (null == mSmallVideoBean) {
            return;
        }

        if (FastClickUtil.isFastClick()) {
            return;
        }
        shareDialogUtils.setShareLiteBean(mSmallVideoBean);
        shareDialogUtils.showShareLiteDialog(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // The share dialog's action deletes the current video; smallVideoDeleteSuccess then
            // closes the dialog and finishes the activity.
            showLoading();
            // Uses the id of the video currently displayed.
            liteVideoViewModel.smallVideoDelete(mSmallVideoBean.getId());
        });
    }

    public void openUser(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Opens the profile of the selected page's author.
        MemberDetailActivity.detail(mActivity, liteVideoAdapter.getItem(curPos).getMember().getId());
    }

    public void followUser(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // The member is saved so the success callback updates this same bean.
        followMemberBean = liteVideoAdapter.getItem(curPos).getMember();
        if (liteVideoAdapter.getItem(curPos).getMember().getIsFollow()) {
            memberViewModel.memberFollowCancel(liteVideoAdapter.getItem(curPos).getMember().getId());
        } else {
            memberViewModel.memberFollow(liteVideoAdapter.getItem(curPos).getMember().getId());
        }
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_lite_video;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming also hides the pause icon, so the icon matches playback after returning to the
        // screen.
        if (mSuperPlayerView != null) {
            mSuperPlayerView.onResume();
        }
        if (mPause != null) {
            mPause.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 页面不可见时暂停视频
        if (mSuperPlayerView != null) {
            mSuperPlayerView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        // The player is reset and the field cleared before the base class is destroyed.
        if (mSuperPlayerView != null) {
            // 释放播放器
            mSuperPlayerView.resetPlayer();
            mSuperPlayerView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        // One listener serves both view models, so every success callback lives here.
        IMember iMember = new IMember(this) {
            @Override
            public void smallVideoThumbUpSuccess() {
                // Toggles the local state and count instead of refetching. It applies to the bean
                // of the video that was liked; the views change only if it is still selected.
                SmallVideoBean bean = likeSmallVideoBean;
                boolean isCur = bean == mSmallVideoBean;
                bean.setHashThumbUp(!bean.getHashThumbUp());
                if (bean.getHashThumbUp()) {
                    if (isCur && null != mLike) {
                        DataBindingHelper.drawableImage(mLike, R.mipmap.lite_like_on);
                    }
                    // A count of 9 becomes 10 on liking and returns to 9 on unliking.
                    bean.setThumbUpCount(bean.getThumbUpCount() + 1);
                } else {
                    if (isCur && null != mLike) {
                        DataBindingHelper.drawableImage(mLike, R.mipmap.lite_like);
                    }
                    bean.setThumbUpCount(bean.getThumbUpCount() - 1);
                }
                if (isCur && null != mLikeCount) {
                    mLikeCount.setText(String.valueOf(bean.getThumbUpCount()));
                }
            }

            @Override
            public void smallVideoDeleteSuccess() {
                LiteVideoActivity.this.showToast(getString(R.string.deleteSuccess));
                shareDialogUtils.dismissShareDialog();
                RxBusUtils.getLiveUser(getClass());
                LiteVideoActivity.this.finish();
            }

            @Override
            public void memberFollowCancelSuccess() {
                LiteVideoActivity.this.showToast("取消关注");
                // Updates the saved member, then re-checks the icon against the member of the page
                // selected now.
                followMemberBean.setIsFollow(false);
                checkFollow();
            }

            @Override
            public void memberFollowSuccess() {
                LiteVideoActivity.this.showToast("关注成功");
                followMemberBean.setIsFollow(true);
                checkFollow();
            }

            @Override
            public void smallVideoCommentAddSuccess() {
                LiteVideoActivity.this.showToast(getString(R.string.sendSuccess));
                LiteVideoActivity.this.showLoading();
                // Reloading page 1 replaces the list; the dialog is already showing, so it is not
                // opened again.
                getCommitList(1);
            }

            @Override
            public void smallVideoCommentReplyAddSuccess() {
                LiteVideoActivity.this.showToast(getString(R.string.sendSuccess));
                LiteVideoActivity.this.showLoading();
                getCommitList(1);
            }

            @Override
            public void smallVideoCommentThumbUpSuccess() {
                // Toggles the saved comment locally, adjusts its count by one, and refreshes only
                // its row.
                curSmallVideoCommentBean.setHashThumbUp(!curSmallVideoCommentBean.isHashThumbUp());
                if (curSmallVideoCommentBean.isHashThumbUp()) {
                    curSmallVideoCommentBean.setThumbUpCount(curSmallVideoCommentBean.getThumbUpCount() + 1);
                } else {
                    curSmallVideoCommentBean.setThumbUpCount(curSmallVideoCommentBean.getThumbUpCount() - 1);
                }
                liteVideoCommitAdapter.notifyItemChanged(curCommentPos);
            }
        };
        // Both view models report to the same listener.
        liteVideoViewModel.setListener(iMember);
        memberViewModel.setListener(iMember);
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        switch (event) {
            // 首帧画面，隐藏封面
            case 2003:
                // Only the first frame of the current page's player hides the cover, after a 500
                // ms delay.
                if (null != mSuperPlayerView && mSuperPlayerView.getVodPlayer() == player) {
                    ThreadUtils.runOnUiThread(() -> mCover.setVisibility(View.GONE), 500);
                }
                break;
            // 播放进度
            case 2005:
                int progress = param.getInt("EVT_PLAY_PROGRESS_MS");
                int duration = param.getInt("EVT_PLAY_DURATION_MS");
                // Both values are in milliseconds, so the seek bar range matches the seek
                // conversion in onProgressChanged.
                mTimeSeekBar.setProgress(progress);
                mTimeSeekBar.setMax(duration);
                BaseLog.e(player.getDuration() + " -- progress " + progress);
                break;
            // 播放结束，重新播放
            case 2006:
                if (null != mSuperPlayerView) {
                    // Resuming on the end event makes each video loop.
                    mSuperPlayerView.onResume();
                }
                break;
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {

    }
}
