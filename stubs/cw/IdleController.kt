// Stand-in for an idle controller under the name the code uses; its callers only check its type.
package cw

class IdleController
