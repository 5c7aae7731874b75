package measurement;

/** Stand-in for the measurement library's feature flags (made-up package). */
public enum MeasurementFlags { BATCHES_AVAILABLE, TRIGGERS_AVAILABLE }
