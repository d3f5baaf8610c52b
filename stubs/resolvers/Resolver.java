// Stand-in for a resolver found for a qualified name, under the name the code uses.
package resolvers;

public interface Resolver {
}
