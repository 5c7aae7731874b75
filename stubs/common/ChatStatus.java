package common;

/** Stand-in for the support-chat SDK's chat status of a chat screen (in a made-up package). */
public enum ChatStatus { LOADING, REFRESHED }
