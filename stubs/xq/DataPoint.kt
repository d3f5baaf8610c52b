// Stand-in for a chart data point under the name the code uses.
package xq

class DataPoint(val value: Double)
