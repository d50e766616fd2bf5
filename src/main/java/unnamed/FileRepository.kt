package unnamed

/**
 * GraphQL calls whose answers are files fetched through [files] (ServiceFactory id 16).
 */
class FileRepository(val client: wj, val files: RawHttpClient) {
}
