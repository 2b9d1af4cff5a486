/*
 * Checks that sendError logs its text under the RetValManager tag, and that symbolAppend joins
 * symbols into one interned symbol but rejects a string.
 */
package valvadex.ai_grafikwebvideo.Social_Media_All_in_One;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** sendError reaches the companion's channel; symbolAppend joins symbol names. */
@RunWith(RobolectricTestRunner.class)
public class SendErrorAndSymbolAppendTest {
    @Test
    public void sendErrorHandsTheTextToTheCompanion() {
        Launch.screen1().sendError(new FString("the list is empty"));
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream()
                .anyMatch(log -> log.msg.endsWith(": the list is empty")));
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOtherValues() throws Throwable {
        // readResolve returns the interned symbol, so assertSame can compare the result by
        // identity.
        Object gag = new SimpleSymbol("GAG").readResolve();
        Object click = new SimpleSymbol("$Click").readResolve();
        assertSame(new SimpleSymbol("GAG$Click").readResolve(), Screen1.symbolAppend(new Object[] {gag, click}));

        // A plain String in place of a symbol fails in symbol->string with WrongType instead of
        // being joined as text.
        WrongType wrong = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {gag, "$Click"}));
        assertTrue(wrong.getMessage().contains("symbol->string"));
    }
}
