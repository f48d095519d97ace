// Stand-in for grpc MethodDescriptor (fullName, serviceName): members as the first-commit files call them.
package unnamed;

public class MethodDescriptor {
    public Object fullName;
    public String serviceName;
    public MethodDescriptor() {
    }
}
