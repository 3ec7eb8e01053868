/*
 * Robolectric tests for two cards placed on a person page for member 102: the fans strip and the
 * head card. The fans test loads the strip through the card provider found at "/App/CARD_IMPL",
 * waits for one fan, and checks that a tap opens that fan's page. The head test feeds a
 * PersonInfoHeadVo by hand, waits until the card is the list's first adapter item, and then
 * switches follow state through the card's buttons while polling the view and the model. A second
 * head card on the viewer's own page (member 101) must hide both the follow button and the IM
 * button. Each wait goes through TjxqTestGraph.await because loading and binding happen after the
 * calls that start them.
 */
package com.talvedor.cirlev2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.card.PersonInfoHeadCardVo;
import com.talvedor.cirlev2.vo.card.PersonInfoHeadVo;
import com.talvedor.common.common.provider.CardProviderService;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.ui.AppJobsTest;
import com.zalbero.tjxq.ui.message.ChatActivity;
import com.zalbero.tjxq.vm.card.AppPersionListCardVo;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The fans strip and the head card, hosted on a person's page as its missing screen would. */
@RunWith(RobolectricTestRunner.class)
public class PersonInfoCardsTest extends AppJobsTest {
    /**
     * uuid of the page owner, member 102; the head card and the page both use it.
     */
    private static final String BOB = "b2e1d3c5-0102";

    /**
     * Returns null while the list has no adapter or no items, so an await can poll this before
     * binding has happened.
     */
    private static Object first(RecyclerView rv) {
        BindingRecyclerViewAdapter<?> a = (BindingRecyclerViewAdapter<?>) rv.getAdapter();
        return a == null || a.getItemCount() == 0 ? null : a.getAdapterItem(0);
    }

    @Test
    public void fansStripListsTheFansAndATapOpensTheirPage() {
        alice();
        PersonInfoActivity bob = personPage("102", BOB);
        // The provider comes from the router rather than being built here, so the strip gets the
        // same provider that the app registers.
        CardProviderService cards = (CardProviderService) ARouter.getInstance().build("/App/CARD_IMPL").navigation();
        AppPersionListCardVo fans = (AppPersionListCardVo) cards.ProviderCard("AppPersionListCardVo", null);
        // memberid2 picks whose fans are requested: here the page owner, 102.
        fans.mRepParamMap.put("memberid2", "102");
        Fragment list = addCards(bob, fans);
        // The strip loads in the background; the test goes on only once exactly one fan has
        // arrived.
        TjxqTestGraph.await(() -> fans.getInnerResource().size() == 1);
        toTop(list);

        // The strip as the page lays it out: the fan's row shows her nickname; a tap opens her page.
        RecyclerView strip = listShowing(bob.getWindow().getDecorView(), fans.getInnerResource().get(0).getNickname());
        assertEquals("小丽", fans.getInnerResource().get(0).getNickname());
        // A positive width shows that the row was really laid out, not only bound.
        assertTrue(item(strip, 0).getWidth() > 0);
        item(strip, 0).performClick();
        Intent alice = next();
        assertEquals("PersonInfoActivity", target(alice));
        // The opened page is the fan's own: memberid2 101 with her uuid2, not the owner's values.
        assertEquals("101", alice.getStringExtra("memberid2"));
        assertEquals("a1f0c2d4-0101", alice.getStringExtra("uuid2"));
    }

    @Test
    public void headUnfollowsAndFollowsAndOnOnesOwnPageOffersNeither() {
        alice();
        PersonInfoActivity bob = personPage("102", BOB);
        PersonInfoHeadCardVo head = new PersonInfoHeadCardVo(0, 0);
        // uuid2 ties the head card to the owner, which is what lets it offer follow and IM here.
        head.mRepParamMap.put("uuid2", BOB);
        Fragment list = addCards(bob, head);
        PersonInfoHeadVo him = new PersonInfoHeadVo();
        him.memberid = "102";
        him.uuid = BOB;
        him.nickname = "阿博";
        // isFocus 1 means already followed, so the card starts with tv_each_Focus showing and
        // tv_Focu hidden.
        him.isFocus = 1;
        head.setDatasource(him);
        RecyclerView rv = TjxqTestGraph.find(bob.getWindow().getDecorView(), RecyclerView.class);
        // Checking identity, not just a non-empty list, makes sure the head card itself is bound
        // at position 0.
        TjxqTestGraph.await(() -> first(rv) == head);
        // The card at 1080x1920: the name above the buttons, which show their words.
        toTop(list);
        TjxqTestGraph.laidOut(bob);
        View card = rv.getLayoutManager().findViewByPosition(0);
        assertTrue(TjxqTestGraph.drawn(card, "阿博") && TjxqTestGraph.drawn(card, "已关注") && TjxqTestGraph.drawn(card, "私信"));
        View buttons = card.findViewById(R.id.ll_action);
        // The nickname's bottom must sit at or above the top of the button row (its bottom minus
        // its height), so the name is drawn above the buttons.
        assertTrue(TjxqTestGraph.bottom(card.findViewById(R.id.tv_nick_name)) <= TjxqTestGraph.bottom(buttons) - buttons.getHeight());
        View tvEach = row(rv, 0, R.id.tv_each_Focus);
        assertEquals(View.GONE, row(rv, 0, R.id.tv_Focu).getVisibility());
        // Tapping the followed button unfollows: the model's isFocus drops to 0 and the plain
        // follow button comes back.
        tvEach.performClick();
        TjxqTestGraph.await(() -> him.getIsFocus() == 0 && row(rv, 0, R.id.tv_Focu).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, row(rv, 0, R.id.tv_each_Focus).getVisibility());
        TextView follow = (TextView) row(rv, 0, R.id.tv_Focu);
        assertTrue(follow.getWidth() > 0 && "关注".equals(follow.getText().toString().trim()));
        follow.performClick();
        // A tap on the follow button sets isFocus back to 1.
        TjxqTestGraph.await(() -> him.getIsFocus() == 1);
        // The IM button opens the chat with him.
        row(rv, 0, R.id.tv_im).performClick();
        // The chat screen is built from the intent that the IM tap started, so its toolbar shows
        // whom it was opened for.
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, started()).setup().get();
        assertEquals("阿博", TjxqTestGraph.find(chat.getWindow().getDecorView(), android.support.v7.widget.Toolbar.class).getTitle());

        // Same member and uuid as the viewer: on one's own page the card must offer neither follow
        // nor IM.
        PersonInfoActivity mine = personPage("101", "a1f0c2d4-0101");
        PersonInfoHeadCardVo own = new PersonInfoHeadCardVo(0, 0);
        own.mRepParamMap.put("uuid2", "a1f0c2d4-0101");
        addCards(mine, own);
        PersonInfoHeadVo me = new PersonInfoHeadVo();
        me.memberid = "101";
        me.uuid = "a1f0c2d4-0101";
        own.setDatasource(me);
        RecyclerView rv2 = TjxqTestGraph.find(mine.getWindow().getDecorView(), RecyclerView.class);
        TjxqTestGraph.await(() -> first(rv2) == own);
        assertEquals(View.GONE, row(rv2, 0, R.id.tv_Focu).getVisibility());
        assertEquals(View.GONE, row(rv2, 0, R.id.tv_im).getVisibility());
    }
}
