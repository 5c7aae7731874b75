package com.zoho.salesiqembed;

/** Stand-in for the support-chat SDK's tabs of its main screen. */
public enum MainScreenTab {
    Conversations,
    KnowledgeBase
}
