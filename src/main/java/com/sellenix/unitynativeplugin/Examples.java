/*
 * Extends Unity's Android player activity with public methods that log fixed or given text under
 * one tag, return a random quote, send a string to a Unity object via UnitySendMessage, or end the
 * process.
 */
package com.sellenix.unitynativeplugin;

import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Random;

public class Examples extends UnityPlayerActivity 
{
    private static final String TAG="UNP";

    public void sayMyName()
    {
        Log.d(TAG,"You're Robin...");
    }
    
    public void sayItLikeJesse(String message)
    {
        Log.d(TAG,message + "...your text!");
    }
    
    public String whoAreYou()
    {
        String[] responses={"I am the one who knocks!", "I am the danger!","If that's true -- if you don't know who I am -- then maybe your best course is to tread lightly."};
        
        // An inclusive max of length-1 keeps the index within 0..2.
        return responses[getRandomNumber(0, responses.length-1)];
    }
    
    private int getRandomNumber(int min,int max)
    {
        // A bound of max-min+1 makes both ends inclusive; for 0 and 2, nextInt(3) yields 0, 1 or
        // 2.
        return (new Random()).nextInt((max - min) + 1) + min;
    }
    
    /**
     *  Send a message back via UnitySendMessage
     */
    public void whatsThePoint(String gameobject, String method)
    {
        UnityPlayer.UnitySendMessage(gameobject, method, "Darth Vader had responsibilities. He was responsible for the Death Star.");
    }
    
    public static void stayOut()
    {
        Log.d(TAG,"Stay out of my territory.");
    }
    
    public void myFinish()
    {
        Log.d(TAG, "myFinish");
        // Ends the whole process at once, not just this activity.
        System.exit(0);
    }
}
