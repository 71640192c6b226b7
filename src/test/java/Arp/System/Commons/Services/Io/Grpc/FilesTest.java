/*
 * Tests the device's file, directory and file system information services against a JUnit
 * temporary folder given to the device as its root. Each test writes fixtures with java.nio, calls
 * a blocking stub over the base class's channel, and checks both the replies and the disk, so
 * service paths are expected to resolve under that folder.
 */
package Arp.System.Commons.Services.Io.Grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Arp.DeviceTest;
import Arp.System.Commons.Services.Io.Grpc.IDirectoryServiceOuterClass.*;
import Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.*;
import Arp.System.Commons.Services.Io.Grpc.IFileSystemInfoServiceOuterClass.*;
import com.google.protobuf.Empty;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;
import java.util.Properties;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FilesTest extends DeviceTest {

  /**
   * JUnit gives each test a fresh empty folder here, so no test sees files that another one left
   * behind.
   */
  @TempDir
  Path root;

  @Override
  protected Properties settings() {
    Properties settings = super.settings();
    settings.setProperty("device.root", root.toString());
    return settings;
  }

  @Test
  void filesAreCopiedMovedAndDeleted() throws Exception {
    IFileServiceGrpc.IFileServiceBlockingStub files = IFileServiceGrpc.newBlockingStub(channel);
    Files.writeString(root.resolve("recipe.txt"), "speed=3");
    Files.writeString(root.resolve("old.txt"), "speed=1");

    assertTrue(files.exists(IFileServiceExistsRequest.newBuilder().setPath("recipe.txt").build()).getExists());
    // Without the overwrite flag, copying onto an existing file must fail and leave it unchanged;
    // with the flag set, the same copy succeeds.
    assertFalse(files.copy(IFileServiceCopyRequest.newBuilder().setSourcePath("recipe.txt")
        .setDestinationPath("old.txt").build()).getSuccess());
    assertEquals("speed=1", Files.readString(root.resolve("old.txt")));
    assertTrue(files.copy(IFileServiceCopyRequest.newBuilder().setSourcePath("recipe.txt")
        .setDestinationPath("old.txt").setOverwrite(true).build()).getSuccess());
    assertEquals("speed=3", Files.readString(root.resolve("old.txt")));

    // The destination starts with a slash yet lands under the temporary root, so an absolute
    // service path is read from the device root.
    assertTrue(files.move(IFileServiceMoveRequest.newBuilder().setSourcePath("old.txt")
        .setDestinationPath("/backup.txt").build()).getSuccess());
    assertFalse(Files.exists(root.resolve("old.txt")));
    assertEquals("speed=3", Files.readString(root.resolve("backup.txt")));
    // old.txt was moved away just above, so this move has no source and must fail.
    assertFalse(files.move(IFileServiceMoveRequest.newBuilder().setSourcePath("old.txt")
        .setDestinationPath("other.txt").build()).getSuccess());

    assertTrue(files.delete(IFileServiceDeleteRequest.newBuilder().setPath("backup.txt").build()).getSuccess());
    assertFalse(files.exists(IFileServiceExistsRequest.newBuilder().setPath("backup.txt").build()).getExists());
  }

  @Test
  void directoriesAreCreatedCopiedMovedClearedAndDeleted() throws Exception {
    IDirectoryServiceGrpc.IDirectoryServiceBlockingStub directories =
        IDirectoryServiceGrpc.newBlockingStub(channel);
    // One call must create all missing parent folders, since the java.nio write below into the
    // deepest one fails otherwise.
    assertTrue(directories.create(IDirectoryServiceCreateRequest.newBuilder().setPath("logs/2026/12").build())
        .getSuccess());
    Files.writeString(root.resolve("logs/2026/12/day.log"), "ok");
    Files.createDirectories(root.resolve("archive"));

    // archive already exists, so this copy fails; with overwrite, the contents of logs land
    // directly in archive, not in archive/logs.
    assertFalse(directories.copy(IDirectoryServiceCopyRequest.newBuilder().setSourcePath("logs")
        .setDestinationPath("archive").build()).getSuccess());
    assertTrue(directories.copy(IDirectoryServiceCopyRequest.newBuilder().setSourcePath("logs")
        .setDestinationPath("archive").setOverwrite(true).build()).getSuccess());
    assertEquals("ok", Files.readString(root.resolve("archive/2026/12/day.log")));
    assertTrue(directories.move(IDirectoryServiceMoveRequest.newBuilder().setSourcePath("archive")
        .setDestinationPath("saved").build()).getSuccess());
    assertEquals("ok", Files.readString(root.resolve("saved/2026/12/day.log")));
    assertFalse(directories.exists(IDirectoryServiceExistsRequest.newBuilder().setPath("archive").build())
        .getExists());

    assertTrue(directories.clear(IDirectoryServiceClearRequest.newBuilder().setPath("logs").build()).getSuccess());
    assertTrue(Files.isDirectory(root.resolve("logs")));
    assertEquals(0, root.resolve("logs").toFile().list().length);
    assertTrue(directories.delete(IDirectoryServiceDeleteRequest.newBuilder().setPath("saved").build())
        .getSuccess());
    assertFalse(Files.exists(root.resolve("saved")));
    // Deleting the folder a second time, once it is gone, must report failure.
    assertFalse(directories.delete(IDirectoryServiceDeleteRequest.newBuilder().setPath("saved").build())
        .getSuccess());
  }

  @Test
  void fileSystemInformationDescribesTheDeviceFolder() throws Exception {
    IFileSystemInfoServiceGrpc.IFileSystemInfoServiceBlockingStub info =
        IFileSystemInfoServiceGrpc.newBlockingStub(channel);
    Path file = Files.writeString(root.resolve("data.bin"), "12345");
    // Owner read-write and group read is 0640 in octal, the value getPermissions must report.
    Files.setPosixFilePermissions(file, PosixFilePermissions.fromString("rw-r-----"));
    Files.createDirectories(root.resolve("config"));

    assertTrue(info.getSupportedTraits(Empty.getDefaultInstance()).getTraitsList().contains("posix"));
    assertEquals(0640, info.getPermissions(IFileSystemInfoServiceGetPermissionsRequest.newBuilder()
        .setPath("data.bin").build()).getPermissions());
    // Adding 0104 (owner execute, others read) to 0640 gives 0744; removing 0040 (group read) then
    // gives 0704, which is rwx---r-- on disk and what the traits entry reports.
    assertTrue(info.addPermissions(IFileSystemInfoServiceAddPermissionsRequest.newBuilder()
        .setPath("data.bin").setPermissions(0104).build()).getSuccess());
    assertTrue(info.removePermissions(IFileSystemInfoServiceRemovePermissionsRequest.newBuilder()
        .setPath("data.bin").setPermissions(0040).build()).getSuccess());
    assertEquals("rwx---r--", PosixFilePermissions.toString(Files.getPosixFilePermissions(file)));

    // The entry gives the size in bytes, five for the text written above, and the last write time
    // in milliseconds as java.nio reports it.
    FileSystemTraitsEntry entry = info.getFileSystemTraitsEntry(
        IFileSystemInfoServiceGetFileSystemTraitsEntryRequest.newBuilder().setPath("data.bin").build()).getEntry();
    assertFalse(entry.getIsDirectory());
    assertEquals(5, entry.getSize());
    assertEquals(0704, entry.getPermissions());
    assertEquals(Files.getLastModifiedTime(file).toMillis(), entry.getLastWriteTime());

    IFileSystemInfoServiceGetSpaceInfoResponse space = info.getSpaceInfo(
        IFileSystemInfoServiceGetSpaceInfoRequest.newBuilder().setPath("config").build());
    assertTrue(space.getSuccess() && space.getCapacity() >= space.getFree() && space.getFree() > 0);
    // config is the only folder under the temporary root, data.bin being a file, and it is
    // expected as the sole root directory.
    assertEquals(List.of("config"), info.getRootDirectories(Empty.getDefaultInstance()).getPathsList());
    assertFalse(info.getFileSystemTraitsEntry(IFileSystemInfoServiceGetFileSystemTraitsEntryRequest.newBuilder()
        .setPath("missing.bin").build()).getSuccess());
  }
}
