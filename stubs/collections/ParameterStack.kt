// Stand-in for Koin's parameter stack (an ArrayDeque of ParametersHolder) under a readable name.
package collections

class ParameterStack : java.util.ArrayDeque<Any?>()
