package priority;

/** Stand-in for the transport library's event priorities (made-up package). */
public enum Priority { DEFAULT, VERY_LOW, HIGHEST }
