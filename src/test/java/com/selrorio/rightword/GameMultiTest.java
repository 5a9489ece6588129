/*
 * Drives GameMultiActivity by calling its real-time message and room callbacks directly, as if the
 * opponent had sent them. It reads the effects from the shared GameState singleton and from
 * AppPreferences. GameState.state is 4 while the menu shows and 1 while a round is being played,
 * as the asserts around the start and end messages show.
 */
package com.selrorio.rightword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;

import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.selrorio.rightword.hud.QuestionBoard;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.stream.Stream;

import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The duel as the invited side meets it: the menu shows, the opponent's start message brings its
// synonym questions, a right answer while ahead scores 10, the opponent's end gives the win and
// its reward.
@RunWith(RobolectricTestRunner.class)
public class GameMultiTest {
    @Test
    public void opponentsQuestionsThenARightAnswerWinsTheRound() {
        GameMultiActivity game = Robolectric.buildActivity(GameMultiActivity.class).setup().get();
        // Lets the setup work posted to the looper finish before the menu state is read.
        shadowOf(Looper.getMainLooper()).idle();
        GameState state = GameState.getInstance();
        assertEquals(4, state.state);
        assertTrue(game.menuPanel.isVisible());

        // The opponent's start message, in its pipe-separated text form, which is what the synonym
        // round is built from.
        game.onRealTimeMessageReceived(new RealTimeMessage("start|2|0|1|2|3|4|5|6|7|8|9|500".getBytes(StandardCharsets.UTF_8)));
        // 50 ms of looper time lets the first question reach the board.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        QuestionBoard board = game.questionBoard;
        assertEquals(1, state.state);
        assertEquals("feliz", board.questionText.text);

        // The answer sprites are told apart by their first child's text, so the right one is found
        // whichever slot it landed in.
        Sprite right = Stream.of(board.firstAnswer, board.secondAnswer, board.thirdAnswer)
                .filter(a -> ((Text) a.children.get(0)).text.equals("contento")).findFirst().get();
        // The touch goes through the scene at the sprite's own position, as a real tap would;
        // scoring and the move to the next question happen without any idle.
        state.scene.onSceneTouchEvent(new TouchEvent(right.getX(), right.getY(),
                MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)));
        assertEquals("+10", state.scoreChangeText.text);
        assertEquals("rápido", board.questionText.text);

        // The end message closes the round at once: state returns to 4, the win is shown, and hume
        // holds the reward of 50.
        game.onRealTimeMessageReceived(new RealTimeMessage("end|0".getBytes(StandardCharsets.UTF_8)));
        assertEquals(4, state.state);
        assertEquals("¡Ganaste!", game.menuPanel.resultText.text);
        assertEquals(50, AppPreferences.getInstance().getInt("hume", 0));
    }

    @Test
    public void aRoomThatFailsToBeCreatedOpensNoWaitingRoom() {
        GameMultiActivity game = Robolectric.buildActivity(GameMultiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Drains every activity that setup started, so the check below sees only what
        // onRoomCreated starts.
        while (shadowOf(game).getNextStartedActivity() != null) { }
        // A failed room creation is simulated with status 7 and no room.
        game.onRoomCreated(7, (Room) null);
        assertNull(shadowOf(game).getNextStartedActivity());
    }
}
