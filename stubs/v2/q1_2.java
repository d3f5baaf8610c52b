// Stand-in for Compose's Recomposer.State under its short name.
package v2;

public enum q1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
