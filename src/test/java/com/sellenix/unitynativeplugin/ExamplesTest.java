/*
 * Builds the Examples activity under Robolectric, calls its methods, and checks the lines they
 * log, which ShadowLog captures by tag.
 */
package com.sellenix.unitynativeplugin;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExamplesTest
{
    /**
     * JUnit makes a new test-class instance per test, so each test gets a freshly set-up activity.
     */
    private final Examples examples = Robolectric.buildActivity(Examples.class).setup().get();

    @Test
    public void logsEachJobsLine()
    {
        examples.sayMyName();
        examples.sayItLikeJesse("Hello");
        Examples.stayOut();
        examples.whatsThePoint("Player", "OnPoint");
        // Exactly these three lines are expected under tag UNP, in call order.
        assertEquals(List.of("You're Robin...", "Hello...your text!", "Stay out of my territory."),
            ShadowLog.getLogsForTag("UNP").stream().map(l -> l.msg).toList());
        // The stub joins object, method and message with spaces, hence the leading "Player
        // OnPoint".
        assertEquals("Player OnPoint Darth Vader had responsibilities. He was responsible for the Death Star.",
            ShadowLog.getLogsForTag("Unity").get(0).msg);
    }

    @Test
    public void whoAreYouReachesAllThreeAnswers()
    {
        // Expects 100 calls to give exactly three distinct answers.
        assertEquals(3, Stream.generate(examples::whoAreYou).limit(100).distinct().count());
    }
}
