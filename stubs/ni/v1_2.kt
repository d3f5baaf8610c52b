// Stand-in for kotlinx-coroutines' JobSupport (the job launch gives) under its short name.
package ni

interface v1_2 : Job
