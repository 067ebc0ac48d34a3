/*
 * Result of ImageCleanupPlanner.plan: Ready with the report of orphans, or Blocked with the reason
 * nothing was reviewed.
 */
package app.cleanup

abstract class CleanupResult
