// Stand-in for a list item snapshot under the name the code uses; its callers only pass it on.
package d5

class ItemSnapshot
