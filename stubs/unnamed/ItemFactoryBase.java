// Stand-in for compose-foundation lazy layout factory interface (guess): members as the first-commit files call them.
package unnamed;

public interface ItemFactoryBase extends h04 {
}
