// Stand-in for kotlinx.coroutines.CompletableJob under its short name.
package ni

interface i1_2 : kotlinx.coroutines.CompletableJob
