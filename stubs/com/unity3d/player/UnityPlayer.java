package com.unity3d.player;

import android.util.Log;

// Stand-in for Unity's UnityPlayer: logs what the game would receive.
public class UnityPlayer
{
    public static void UnitySendMessage(String gameObject, String method, String message)
    {
        // Unity hands this message to the named GameObject's method; this stub only logs it under
        // tag Unity.
        Log.d("Unity", gameObject + " " + method + " " + message);
    }
}
