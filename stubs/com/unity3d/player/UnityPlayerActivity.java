package com.unity3d.player;

// Stand-in for Unity's UnityPlayerActivity.
public class UnityPlayerActivity extends android.app.Activity
{
}
