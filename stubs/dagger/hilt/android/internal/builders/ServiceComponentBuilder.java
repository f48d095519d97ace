// Stand-in for dagger.hilt.android.internal.builders.ServiceComponentBuilder: members as the first-commit files call them.
package dagger.hilt.android.internal.builders;

public interface ServiceComponentBuilder {
}
