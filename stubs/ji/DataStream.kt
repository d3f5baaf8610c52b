// Stand-in for the stream type a layout sync transaction takes (its use is not in the first commit).
package ji

interface DataStream
