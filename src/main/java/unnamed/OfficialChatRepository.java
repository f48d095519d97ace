// The type under which the app's DI hands out its ProfileRepository (officialChatRepositoryProvider, MainActivity's sessionManager); ProfileRepository is one through ProfileDataSource.
package unnamed;

public interface OfficialChatRepository {
}
