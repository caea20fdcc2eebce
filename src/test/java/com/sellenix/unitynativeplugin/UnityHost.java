/*
 * Calls each Examples method once on a Robolectric activity, with no assertions, so it fails only
 * if a call throws; whoAreYou's answer goes to standard output.
 */
package com.sellenix.unitynativeplugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityHost
{
    @Test
    public void play()
    {
        Examples examples = Robolectric.buildActivity(Examples.class).setup().get();
        examples.sayMyName();
        examples.sayItLikeJesse("Say my name");
        System.out.println(examples.whoAreYou());
        examples.whatsThePoint("Player", "OnPoint");
        Examples.stayOut();
        examples.myFinish();
    }
}
