/*
 * Runs a vertical feed of short videos: it fetches a list of recommended ids, loads the video
 * details five ids at a time into the pager adapter, and plays only the page the user settles on.
 * Each time the current page changes, changeAdapterBinding takes that page's view binding into the
 * fields, so the player callbacks, the seek bar and the like, follow, comment and share buttons
 * all act on that page. A comment sheet shares one adapter and pages through comments from the
 * server. One listener, shared by both view models, applies the results of likes, follows,
 * comments and replies to the objects captured when the request was sent.
 */
package com.solsavel.yunchou.fragment;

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
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.tencent.liteav.demo.play.SuperPlayerView;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.solsavel.yunchou.IMvvm.IMember;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiteVideoAdapter;
import com.solsavel.yunchou.adapter.LiteVideoCommitAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.AdapterLiteVideoBinding;
import com.solsavel.yunchou.databinding.DialogLiteVideoCommentBinding;
import com.solsavel.yunchou.databinding.FragmentLiveLiteHomeBinding;
import com.solsavel.yunchou.dialog.ShareDialogUtils;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.model.SmallVideoBean;
import com.solsavel.yunchou.model.SmallVideoCategoryBean;
import com.solsavel.yunchou.model.SmallVideoCommentBean;
import com.solsavel.yunchou.model.SmallVideoCommentReplyListBean;
import com.solsavel.yunchou.mvvm.liteVideo.LiteVideoViewModel;
import com.solsavel.yunchou.mvvm.member.MemberViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.ui.MemberDetailActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the player's play listener itself, so the progress and first-frame events of the page
 * currently bound reach onPlayEvent.
 */
public class LiveLiteHomeFragment extends BaseMFragment<FragmentLiveLiteHomeBinding>
        implements ITXVodPlayListener {

    /**
     * Index into ids of the next id to fetch; it only grows, and reaches ids.size() once every id
     * has been requested.
     */
    private int curDetailPos = 0;
    /**
     * Full list of recommended video ids, set once by getIds and read in batches by getOther.
     */
    private List<Long> ids;
    private LiteVideoAdapter liteVideoAdapter;

    @BindViewModel
    MemberViewModel memberViewModel;
    @BindViewModel
    LiteVideoViewModel liteVideoViewModel;

    /**
     * curPos is the page the pager last selected; playPos is the page the settle logic treats as
     * already handled, and the two are compared when scrolling stops.
     */
    private int curPos;
    private int playPos;

    /**
     * Views of the currently bound page, replaced on every changeAdapterBinding and used by click
     * handlers, player events and success callbacks.
     */
    private ImageView mLike;
    private TextView mLikeCount;
    private SuperPlayerView mSuperPlayerView;
    private ImageView mCover;
    private ImageView mPause;
    private ImageView mFollow;
    private SeekBar mTimeSeekBar;
    /**
     * Set when a drag of the seek bar starts, so only a user drag, not setProgress from player
     * events, triggers a seek.
     */
    private boolean isChangeSeek;

    /**
     * True while the comment sheet is built and open; it stops getCommitList from opening a second
     * sheet on every page load.
     */
    private boolean isShowCommit;
    /**
     * Id of the video on the current page, used to fetch and post its comments.
     */
    private long curId;

    /**
     * isLock is true during the 300 ms after scrolling stops, while onPageSelected must not move
     * playPos; isScroll is true while the pager is dragging or settling.
     */
    private boolean isLock;
    private boolean isScroll;
    private SmallVideoBean mSmallVideoBean;
    /**
     * Captured when a like or follow is sent, so the result lands on the video or member that was
     * tapped even if the user has swiped on since.
     */
    private SmallVideoBean likeSmallVideoBean;
    private MemberBean followMemberBean;
    /**
     * Whether playback should be running; onResume and the settle logic read it to decide whether
     * to resume or stop the player.
     */
    private boolean isPlaying;
    private ShareDialogUtils shareDialogUtils;
    private TextView commitAllTextView;
    LiteVideoCommitAdapter liteVideoCommitAdapter;
    /**
     * Total comment count shown in the sheet title, plus the page last received and the total
     * pages the server reports, which drive the next-page check.
     */
    private int commitAllSize;
    int commitPage;
    int commitAllPage;
    private SmallVideoCategoryBean curCategory;
    private EditText commitEditText;
    /**
     * Reply state set by onReply and read by the send button: replyId is the member being answered
     * and commentId the comment the reply belongs to.
     */
    private boolean isReplyOther;
    private long replyId;
    private String commentId;
    /**
     * Set while playback is paused by a bus message, so the scroll-settle task starts nothing
     * until the matching resume message arrives.
     */
    private boolean isOther;
    /**
     * Row position and comment captured by onLike, so the like result updates and redraws that
     * row.
     */
    private int curCommentPos;
    private SmallVideoCommentBean curSmallVideoCommentBean;

    @Override
    protected void onRxBus(RxMsg msg) {
        // One code pauses playback and marks isOther; the other resumes it, either by rebinding
        // the current page when a pause came first or by resuming the existing player.
        switch (msg.code) {
            case 4130:
                isPlaying = false;
                isOther = true;
                BaseLog.e("RXBUS 暂停视频");
                if (mSuperPlayerView != null) {
                    mSuperPlayerView.onPause();
                }
                break;
            case 4131:
                // After a bus pause, the current page is bound afresh, which restarts playback
                // from the page's model, because pages may have changed meanwhile.
                if (isOther) {
                    changeAdapterBinding();
                } else {
                    if (mSuperPlayerView != null) {
                        mSuperPlayerView.onResume();
                    }
                }
                isOther = false;
                isPlaying = true;
                BaseLog.e("RXBUS 恢复视频");
                break;
        }

    }

    @Override
    protected void initView() {

        liteVideoCommitAdapter = new LiteVideoCommitAdapter(mActivity);
        dataBinding.vpFllh.setOffscreenPageLimit(2);
        dataBinding.vpFllh.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrollStateChanged(int state) {
                // State 0 is idle; any other state counts as scrolling, which holds off binding in
                // onPageSelected until the settle task runs.
                isScroll = state != 0;
                if (state == 0) {
                    // When the pager comes to rest, isLock is raised and the block passed with 300
                    // ms runs later on the UI thread; during that window a further page selection
                    // leaves playPos unchanged.
                    isLock = true;
                    ThreadUtils.runOnUiThread(() -> {
                        isLock = false;
                        if (isOther) {
                            return;
                        }

                        // The previous page's player is stopped before another page is bound, so
                        // only one video plays.
                        if (isPlaying) {
                            mSuperPlayerView.getVodPlayer().stopPlay(true);
                        }

                        // Equal positions mean the page chosen during the drag is the one now
                        // shown, so it is bound and played; otherwise playPos only catches up and
                        // no page is bound here.
                        if (playPos == curPos) {
                            changeAdapterBinding();
                        } else {
                            playPos = curPos;
                        }

                    }, 300L);
                }
            }

            @Override
            public void onPageSelected(int position) {

                // The member of the selected video is published globally and over the bus before
                // anything else, so other screens can follow the page being viewed.
                MemberBean tchMemberBean
                        = liteVideoAdapter.getItem(position).getMember();
                Constants.CUR_LITE_MEMBER = tchMemberBean;
                RxBusUtils.updateLiteMember(getClass(), tchMemberBean.getId());
                // The old player is paused and detached from this listener, so late events from it
                // no longer touch the new page's views.
                if (mSuperPlayerView != null) {
                    mSuperPlayerView.onPause();
                    mSuperPlayerView.setCustomizePlayListener(null);
                }

                if (mCover != null) {
                    mCover.setVisibility(View.VISIBLE);
                }
                // Prefetches the next batch when the selection is within three of the end: with 5
                // items loaded, selecting position 2 gives 5 >= 5 and calls getOther.
                if (position + 3 >= liteVideoAdapter.getItemCount()) {
                    getOther();
                }
                curPos = position;
                // While locked, playPos keeps the settled page, so the pending settle task sees
                // the mismatch and does not bind this page.
                if (!isLock) {
                    playPos = position;
                }
                // Selections made without a drag, such as the first page after data arrives, are
                // bound at once because no settle event will follow.
                if (!isScroll) {
                    changeAdapterBinding();
                }
            }

        });

        liteVideoAdapter = new LiteVideoAdapter(mActivity, true);
        dataBinding.vpFllh.setAdapter(liteVideoAdapter);

    }


    @Override
    protected void initData() {

        shareDialogUtils = new ShareDialogUtils((BaseMActivity) mActivity);
        // Both reply callbacks only prepare state: they focus the input, set its hint, show the
        // keyboard and store the ids the send button uses later.
        liteVideoCommitAdapter.setOnLiteVideoCommitListener(new LiteVideoCommitAdapter.OnLiteVideoCommitListener() {


            @Override
            public void onLike(SmallVideoCommentBean bean, int position) {
                curSmallVideoCommentBean = bean;
                curCommentPos = position;
                liteVideoViewModel.smallVideoCommentThumbUp(bean.getId());
            }

            @Override
            public void onReply(SmallVideoCommentBean bean, SmallVideoCommentReplyListBean replyBean, int position) {

                if (commitEditText != null) {
                    commitEditText.requestFocus();
                    commitEditText.setHint("回复" + replyBean.getMember().getNickname());
                }

                if (!Utils.isKeyboardShowing(mActivity)) {
                    Utils.toggleKeyboard(mActivity);
                }
                isReplyOther = true;

                // Replying to a reply uses the parent comment's id, so the new reply is added
                // under the same top-level comment.
                replyId = replyBean.getMember().getId();
                commentId = replyBean.getSmallVideoCommentId();

            }

            @Override
            public void onReply(SmallVideoCommentBean bean, int position) {

                if (commitEditText != null) {
                    commitEditText.requestFocus();
                    commitEditText.setHint("回复" + bean.getMember().getNickname());
                }
                if (!Utils.isKeyboardShowing(mActivity)) {
                    Utils.toggleKeyboard(mActivity);
                }

                replyId = bean.getMember().getId();
                isReplyOther = true;
                commentId = bean.getId();

            }

        });
        // Called last, after the comment listener and share helper exist, because loading the ids
        // leads to pages being bound.
        getIds();

    }

    private void getIds() {

        showLoading();

        // The ids arrive once; the first batch of details is requested at once so the feed has
        // pages to show.
        liteVideoViewModel.smallVideoRecommendIdList().observe(this, longs -> {
            ids = longs;
            getOther();
        });

    }

    private void getOther() {

        // An empty or missing list shows the empty-state image and stops here.
        if (ListUtils.isEmpty(ids)) {
            BaseLog.e("相关列表为空");
            dataBinding.ivNullFllh.setVisibility(View.VISIBLE);
            return;
        }

        dataBinding.ivNullFllh.setVisibility(View.GONE);

        List<Long> tempIds = new ArrayList<>();

        // Once every id has been requested, later calls return without a request.
        if (curDetailPos >= ids.size()) {
            BaseLog.e("没有更多了");
            return;
        }

        // Takes five ids when more than five remain, otherwise the rest: with 12 ids the batches
        // are 0–4, 5–9 and then 10–11, leaving curDetailPos at 12.
        if (curDetailPos + 5 < ids.size()) {

            for (int i = curDetailPos; i < curDetailPos + 5; i++) {
                tempIds.add(ids.get(i));
            }

            curDetailPos += 5;

        } else {

            BaseLog.e("最后一层");

            for (int i = curDetailPos; i < ids.size(); i++) {
                tempIds.add(ids.get(i));
            }

            curDetailPos = ids.size();

        }

        showLoading();

        // Details are appended to the pager adapter; onPageSelected then fetches more as the user
        // nears the end.
        liteVideoViewModel.smallVideoDetails(tempIds).observe(this, smallVideoBeans -> {
            liteVideoAdapter.add(smallVideoBeans);
        });

    }

    /**
     * Page 1 replaces the comment list and later pages append to it; the first result that arrives
     * opens the sheet if it is not already shown.
     */
    final void getCommitList(int page) {

        liteVideoViewModel.smallVideoCommentList(curId, page).observe(this, bean -> {
            // A later page that was already appended is not appended again.
            if (page > 1 && page <= commitPage) {
                return;
            }
            // The server's page number, not the requested one, becomes commitPage, which the
            // scroll listener adds one to for the next request.
            commitPage = bean.getPageNumber();
            commitAllPage = bean.getTotalPages();
            commitAllSize = bean.getTotal();
            setAllSize();
            if (page == 1) {
                liteVideoCommitAdapter.setData(bean.getContent());
            } else {
                liteVideoCommitAdapter.add(bean.getContent());
            }
            if (!isShowCommit) {
                showCommitDialog();
            }

        });

    }


    private void changeAdapterBinding() {

        // Reads the current page's binding from the adapter; every cached view and player below
        // belongs to that page until the next call.
        AdapterLiteVideoBinding bind = liteVideoAdapter.getBind(curPos);

        curId = liteVideoAdapter.getItem(curPos).getId();

        mSuperPlayerView = bind.spvAlv;
        mTimeSeekBar = bind.sbAlv;
        mCover = bind.ivCoverAlv;
        mLike = bind.ivLikeAlv;
        mLikeCount = bind.tvLikeAlv;
        mPause = bind.ivPlayAlv;
        mFollow = bind.ivFollowAlv;
        mSmallVideoBean = liteVideoAdapter.getItem(curPos);

        mCover.setVisibility(View.VISIBLE);
        mPause.setVisibility(View.GONE);

        // The seek bar works in milliseconds while the player seeks in seconds, so progress is
        // divided by 1000: 12500 becomes 12.5.
        mTimeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (isChangeSeek) {
                    isChangeSeek = false;
                    float time = (float) (progress / 1000.0);
                    BaseLog.e("seek time  " + time);
                    if (mSuperPlayerView != null) {
                        mSuperPlayerView.getVodPlayer().seek(time);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isChangeSeek = true;
            }

            // Releasing the thumb always seeks to the final position, after the one seek made at
            // the start of the drag.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mSuperPlayerView != null) {
                    mSuperPlayerView.getVodPlayer().seek((float) (seekBar.getProgress() / 1000.0));
                }
            }
        });

        // isPlaying is set and this fragment is attached as play listener, so progress events for
        // this page drive mTimeSeekBar.
        isPlaying = true;
        mSuperPlayerView.playWithModel(liteVideoAdapter.getSuperPlayerModel(curPos));
        mSuperPlayerView.setCustomizePlayListener(this);
        mSuperPlayerView.setOnClickListener(v -> {
            // Taps are ignored while the pager has user input disabled, and lifecycle resume is
            // skipped in that state as well.
            if (!dataBinding.vpFllh.isUserInputEnabled()) {
                return;
            }
            if (mSuperPlayerView != null) {
                // States 1 and 3 pause and show the pause icon; states 2 and 4 resume and hide it;
                // any other state leaves the player unchanged.
                switch (mSuperPlayerView.getPlayState()) {
                    case 1:
                        isPlaying = false;
                        mSuperPlayerView.onPause();
                        mPause.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        mSuperPlayerView.onResume();
                        mPause.setVisibility(View.GONE);
                        isPlaying = true;
                        break;
                    case 3:
                        isPlaying = false;
                        mSuperPlayerView.onPause();
                        mPause.setVisibility(View.VISIBLE);
                        break;
                    case 4:
                        mSuperPlayerView.onResume();
                        mPause.setVisibility(View.GONE);
                        isPlaying = true;
                        break;
                }

            }
        });
        // The action buttons are wired anew on each bind, so they always act on the page bound
        // last.
        bind.ivImgAlv.setOnClickListener(v -> openUser());
        bind.ivFollowAlv.setOnClickListener(v -> followUser());
        bind.ivLikeAlv.setOnClickListener(v -> likeLite());
        bind.ivCommitAlv.setOnClickListener(v -> liteCommit());
        bind.ivShareAlv.setOnClickListener(v -> liteShare());
        checkFollow();
    }

    private void checkFollow() {

        // The follow button shows only for a member other than the signed-in one who is not
        // followed yet; INVISIBLE keeps its layout space.
        if (liteVideoAdapter.getItem(curPos).getMember().getId() != Constants.MEMBER_BEAN.getId()
                && !liteVideoAdapter.getItem(curPos).getMember().getIsFollow()) {
            mFollow.setVisibility(View.VISIBLE);
            mFollow.setImageResource(R.mipmap.lite_add);
        } else {
            mFollow.setVisibility(View.INVISIBLE);
        }

    }

    private void showCommitDialog() {


        // Builds a bottom sheet half the screen high; the callback runs when the sheet's views are
        // created and hooks them to the shared comment adapter.
        BaseDialogFragment baseDialogFragment = EasyDialogFragment.newInstance(R.layout.dialog_lite_video_comment,
                (IDialogDataBinding) (myViewHolder, baseDialogFragment1) -> {

                    DialogLiteVideoCommentBinding dataBinding
                            = ((DialogLiteVideoCommentBinding) myViewHolder.getDataBinding());

                    isShowCommit = true;

                    dataBinding.rvDlvc.setLayoutManager(new LinearLayoutManager(mActivity));
                    dataBinding.rvDlvc.setAdapter(liteVideoCommitAdapter);

                    // The title and input are kept in fields so setAllSize and the reply callbacks
                    // can reach them after the sheet is built.
                    commitAllTextView = dataBinding.tvTitleDlvc;
                    commitEditText = dataBinding.etDlvc;
                    setAllSize();
                    dataBinding.rvDlvc.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                            // Paging starts only past 10 items, so a short first page never
                            // triggers it. commitPage stays until getCommitList sets it to the page
                            // number the server reports.
                            if (!recyclerView.canScrollVertically(1) && liteVideoCommitAdapter != null
                                    && liteVideoCommitAdapter.getItemCount() > 10) {
                                int nextPage = commitPage + 1;
                                if (nextPage > commitAllPage) {
                                    showToast("到底了");
                                } else {
                                    getCommitList(nextPage);
                                }
                            }
                        }

                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                        }
                    });


                    // Empty input is rejected; otherwise the input is cleared, its hint reset and
                    // the keyboard hidden before the request is sent.
                    dataBinding.btnDlvc.setOnClickListener(v -> {
                        String content = Utils.getEditTextStr(dataBinding.etDlvc);
                        if (TextUtils.isEmpty(content)) {
                            showToast("内容不能为空");
                            return;
                        }
                        dataBinding.etDlvc.setText("");
                        dataBinding.etDlvc.setHint(getString(R.string.liteVideoCommitTip));
                        if (Utils.isKeyboardShowing(mActivity)) {
                            Utils.toggleKeyboard(mActivity);
                        }
                        // isReplyOther chooses between a reply and a new top-level comment, and is
                        // cleared so the next send is a plain comment unless onReply runs again.
                        if (isReplyOther) {
                            isReplyOther = false;
                            liteVideoViewModel.smallVideoCommentReplyAdd(replyId,
                                    commentId, content);

                        } else {
                            liteVideoViewModel.smallVideoCommentAdd(curId, content);
                        }

                    });

                    // Closing and cancelling both clear isShowCommit, so the next comment load
                    // opens the sheet again.
                    dataBinding.ivCloseDlvc.setOnClickListener(v -> {
                        isShowCommit = false;
                        baseDialogFragment1.dismissAllowingStateLoss();
                    });

                });

        baseDialogFragment.setTransparent(true)
                .setGravity(Gravity.BOTTOM)
                .setWidth(ViewUtils.getScreenWidth(mActivity)).setHeight(ViewUtils.getScreenHeight(mActivity) / 2)
                .addOnDialogCancelListener(baseDialogFragment1 -> isShowCommit = false);
        showDialog(baseDialogFragment);

    }

    /**
     * Does nothing until the sheet has created its title view; getCommitList and the sheet setup
     * both call it, so the count shows whichever runs first.
     */
    private void setAllSize() {
        if (commitAllTextView != null) {
            commitAllTextView.setText(commitAllSize + "条评论");
        }
    }

    public void likeLite() {

        if (mSmallVideoBean == null) {
            return;
        }

        if (FastClickUtil.isFastClick()) {
            return;
        }

        // The tapped video is captured so smallVideoThumbUpSuccess flips the like on it even after
        // a swipe; FastClickUtil drops repeated taps.
        likeSmallVideoBean = mSmallVideoBean;
        liteVideoViewModel.smallVideoThumbUp(mSmallVideoBean.getId());

    }

    public void liteCommit() {
        if (mSmallVideoBean == null) {
            return;
        }
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Always loads page 1, which replaces the list and opens the sheet if it is closed.
        getCommitList(1);

    }

    public void liteShare() {

        if (mSmallVideoBean == null) {
            return;
        }
        if (FastClickUtil.isFastClick()) {
            return;
        }
        shareDialogUtils.setShareLiteBean(mSmallVideoBean);
        shareDialogUtils.showShareLiteDialog();
    }

    public void openUser() {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        MemberDetailActivity.detail(mActivity, liteVideoAdapter.getItem(curPos).getMember().getId());
    }

    public void followUser() {

        if (FastClickUtil.isFastClick()) {
            return;
        }

        // Following or unfollowing is chosen from the member's current flag; the captured member
        // is the one updated when the result comes back.
        followMemberBean = liteVideoAdapter.getItem(curPos).getMember();
        if (liteVideoAdapter.getItem(curPos).getMember().getIsFollow()) {
            memberViewModel.memberFollowCancel(liteVideoAdapter.getItem(curPos).getMember().getId());
        } else {
            memberViewModel.memberFollow(liteVideoAdapter.getItem(curPos).getMember().getId());
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (mSuperPlayerView != null) {
            // Playback resumes on return only if it was running and the pager accepts input;
            // onPause, by contrast, pauses whenever a player exists.
            if (isPlaying && dataBinding.vpFllh.isUserInputEnabled()) {
                mSuperPlayerView.onResume();
                if (mPause != null) {
                    mPause.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mSuperPlayerView != null) {
            mSuperPlayerView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // The player is reset and the field cleared before super, so later callbacks find no
        // player to act on.
        if (mSuperPlayerView != null) {
            mSuperPlayerView.resetPlayer();
            mSuperPlayerView = null;
        }
        super.onDestroy();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_live_lite_home;
    }

    @Override
    protected void initListener() {

        // One listener serves both view models; each success callback changes local state and
        // redraws instead of refetching, except after posting, where page 1 is reloaded.
        IMember iMember = new IMember(this) {

            @Override
            public void smallVideoThumbUpSuccess() {
                // The like state is flipped locally and the count moves by one in the same
                // direction. The result is applied to the video that was liked; the views are
                // updated only if that video is still the current one.
                SmallVideoBean bean = likeSmallVideoBean;
                boolean isCur = bean == mSmallVideoBean;
                bean.setHashThumbUp(!bean.getHashThumbUp());
                if (bean.getHashThumbUp()) {
                    if (isCur && mLike != null) {
                        DataBindingHelper.drawableImage(mLike, R.mipmap.lite_like_on);
                    }
                    bean.setThumbUpCount(bean.getThumbUpCount() + 1);
                } else {
                    if (isCur && mLike != null) {
                        DataBindingHelper.drawableImage(mLike, R.mipmap.lite_like);
                    }
                    bean.setThumbUpCount(bean.getThumbUpCount() - 1);
                }
                if (isCur && mLikeCount != null) {
                    mLikeCount.setText(String.valueOf(bean.getThumbUpCount()));
                }
            }


            @Override
            public void memberFollowCancelSuccess() {
                showToast("取消关注");
                // The follow state is written to the member whose follow button was tapped.
                followMemberBean.setIsFollow(false);
                checkFollow();
            }

            @Override
            public void memberFollowSuccess() {
                showToast("关注成功");
                followMemberBean.setIsFollow(true);
                checkFollow();

            }

            @Override
            public void smallVideoCommentAddSuccess() {
                showToast(getString(R.string.sendSuccess));
                showLoading();
                // Page 1 is reloaded so the new comment shows; page 1 passes the duplicate-page
                // check and replaces the list.
                getCommitList(1);
            }

            @Override
            public void smallVideoCommentReplyAddSuccess() {
                showToast(getString(R.string.sendSuccess));
                showLoading();
                getCommitList(1);
            }

            @Override
            public void smallVideoCommentThumbUpSuccess() {

                // Flips the captured comment's like state and moves its count the same way: 7 and
                // not liked becomes liked with 8.
                curSmallVideoCommentBean.setHashThumbUp(!curSmallVideoCommentBean.isHashThumbUp());
                if (curSmallVideoCommentBean.isHashThumbUp()) {
                    curSmallVideoCommentBean.setThumbUpCount(curSmallVideoCommentBean.getThumbUpCount() + 1);
                } else {
                    curSmallVideoCommentBean.setThumbUpCount(curSmallVideoCommentBean.getThumbUpCount() - 1);
                }

                // Only the row captured in onLike is redrawn.
                liteVideoCommitAdapter.notifyItemChanged(curCommentPos);

            }
        };

        liteVideoViewModel.setListener(iMember);
        memberViewModel.setListener(iMember);

    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        // Events are handled by code: one hides the cover after 500 ms, one calls onResume, and
        // one carries progress and duration in milliseconds for the seek bar.
        switch (event) {
            case 2003:
                // The cover is hidden only when the event comes from the player bound now, so a
                // late event from an old page leaves the current cover alone.
                if (mSuperPlayerView != null && mSuperPlayerView.getVodPlayer() == player) {
                    ThreadUtils.runOnUiThread(() -> mCover.setVisibility(View.GONE), 500L);
                }
                break;
            case 2006:
                if (mSuperPlayerView != null) {
                    mSuperPlayerView.onResume();
                }
                break;
            case 2005:
                // Progress and duration come in milliseconds, matching the seek bar's units, so
                // both are set without conversion.
                int progress = param.getInt("EVT_PLAY_PROGRESS_MS");
                int duration = param.getInt("EVT_PLAY_DURATION_MS");
                mTimeSeekBar.setProgress(progress);
                mTimeSeekBar.setMax(duration);
                break;
            default:
                break;
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
    }
}
