// Stand-in for chart data under the name the code uses: series of data points.
package jt

class ChartData(val series: List<List<xq.DataPoint>>)
