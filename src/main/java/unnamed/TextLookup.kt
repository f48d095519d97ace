package unnamed

/**
 * What the notification_comments route resolves its target through (MultiStepCoroutine kind 5): the
 * DiscoveryViewModel that ScreenLambda hands in, by its social repository, whose resolve is getCommentProfileId.
 */
interface TextLookup {
    val service: SocialRepository
}
