package logging;

/** Stand-in for the video SDK's log priority (made-up package). */
public enum LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }
