package stream.video.sfu.models;

/** Stand-in for the video SDK's track types. */
public enum TrackType { TRACK_TYPE_UNSPECIFIED, TRACK_TYPE_AUDIO, TRACK_TYPE_VIDEO, TRACK_TYPE_SCREEN_SHARE }
